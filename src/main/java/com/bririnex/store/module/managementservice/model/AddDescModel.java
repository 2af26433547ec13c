/*
 * Exposes five repair-order requests as RxJava Observables, passing each argument unchanged to the
 * ManagementRespositry that BaseModel holds in mServiceManager. Each method returns the
 * repository's Observable as is. Any request work is left to the repository and to whoever
 * subscribes. One instance is kept per fragment scope.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.model.bean.apiparam.GetTagsApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class AddDescModel extends BaseModel<ManagementRespositry> implements AddDescContract.Model {

    /**
     * The repository given here becomes mServiceManager in BaseModel, and every method below reads
     * that field.
     */
    @Inject
    public AddDescModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> cancelRepairOrder(LinkedHashMap<String, Object> params) {
        return mServiceManager.cancelRepairOrder(params);
    }

    @Override
    public Observable<SuccessData> commintComment(LinkedHashMap<String, Object> params) {
        return mServiceManager.commintComment(params);
    }

    @Override
    public Observable<SuccessData> getTags(GetTagsApiParam params) {
        return mServiceManager.getTags(params);
    }

    @Override
    public Observable<SuccessData> delayDealRepairOrder(LinkedHashMap<String, Object> param) {
        return mServiceManager.delayDealRepairOrder(param);
    }

    @Override
    public Observable<SuccessData> backToTopLeave(LinkedHashMap<String, Object> param) {
        return mServiceManager.backToTopLeave(param);
    }
}
