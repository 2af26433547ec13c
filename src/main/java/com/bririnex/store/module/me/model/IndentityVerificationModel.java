/*
 * Handles identity verification. commit sends the verification parameters to the ID-card
 * repository from the base class, and getUserInfo reads the user from a field-injected common
 * repository. The two calls are independent, so a caller that wants user info reflecting a commit
 * must chain them itself.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.model.entities.IndentityVerificationApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class IndentityVerificationModel extends IndentityVerificationContract.Model {

    /**
     * Assigned by field injection after the constructor runs, and null until then.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public IndentityVerificationModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> commit(IndentityVerificationApiParam param) {
        return mServiceManager.commit(param);
    }

    @Override
    public Observable<UserInfoData> getUserInfo(BaseParam baseParam) {
        // Requires the field-injected repository, which the factory sets before returning the
        // instance.
        return mCommonServiceManager.getUserInfo(baseParam);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
