/*
 * Fetches notice detail data for a notice id and display type by forwarding both to the repository
 * and returning its Observable as is.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * 公告详情Model
 */

@FragmentScope
public class NoticeDetailModel extends BaseModel<DynamicRespositry> implements NoticeDetailContract.Model {

    @Inject
    public NoticeDetailModel(DynamicRespositry data) {
        super(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<DetailData> getNoticeDetailData(String noticeId, String displayType) {
        // No argument checks happen here; null or empty ids reach the repository unchanged.
        return mServiceManager.getNoticeDetailData(noticeId, displayType);
    }
}
