/*
 * Loads one page of the dynamic list by handing the page string to the repository's getDynamics
 * and returning its Observable unchanged.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class DynamicModel extends BaseModel<DynamicRespositry> implements DynamicContract.Model {

    @Inject
    public DynamicModel(DynamicRespositry data) {
        super(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<DynamicData> getData(String page) {
        // The page is passed on exactly as received; this layer does no parsing or range checks.
        return mServiceManager.getDynamics(page);
    }

}
