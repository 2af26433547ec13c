/*
 * Model for the complaint text editor: commit forwards the entered description to the repository's
 * complaint call and returns that Observable unchanged. Unlike several sibling models, it extends
 * BaseModel directly and implements the contract interface; teardown is left to the base class.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CommentEdit4ComplainModel extends BaseModel<CommonRespositry> implements CommentEdit4ComplainContract.Model {

    @Inject
    public CommentEdit4ComplainModel(CommonRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> commit(String desc) {
        return mServiceManager.commitComplain(desc);
    }
}
