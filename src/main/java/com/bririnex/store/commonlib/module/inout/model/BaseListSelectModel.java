/*
 * Model layer of the list-select screen: it takes the shared CommonRespositry through its injected
 * constructor and hands it to the contract's base Model, whose mServiceManager field then serves
 * requests.
 */
package com.bririnex.store.commonlib.module.inout.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class BaseListSelectModel extends BaseListSelectContract.Model {

    @Inject
    public BaseListSelectModel(CommonRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<NormalMaterialData> getNormalMaterialData(BaseParam param) {
        // Passes the parameter straight through; the returned Observable is whatever the
        // repository produces, and the presenter subscribes to it.
        return mServiceManager.getNormalMaterialData(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
