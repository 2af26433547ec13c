/*
 * Fetches dynamic detail data as an Observable by passing the request straight to the
 * DynamicRespositry that the model is built with.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * 动态详情Model
 */

@FragmentScope
public class DynamicDetailModel extends BaseModel<DynamicRespositry> implements DynamicDetailContract.Model {

    @Inject
    public DynamicDetailModel(DynamicRespositry data) {
        super(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<DetailData> getDynamicDetailData(String dynamicId, String id) {
        // Both ids are forwarded unchanged; this layer adds no checks, caching or transformation.
        return mServiceManager.getDynamicDetailData(dynamicId, id);
    }
}
