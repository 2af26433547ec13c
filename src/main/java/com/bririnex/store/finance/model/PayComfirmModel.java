/*
 * Model for confirming payments. Its three calls forward to the inherited mServiceManager:
 * confirm-page data, a pay request, and paid-order details. Their method names differ slightly
 * from the mServiceManager methods they call, and getInitData returns null.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PayComfirmData;
import com.bririnex.store.finance.model.bean.param.PayComfirmParam;
import com.bririnex.store.finance.model.bean.param.PayedDetailParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PayComfirmModel extends PayComfirmContract.Model {
    @Inject
    public PayComfirmModel(FinanceRespositry respositry) {
        super(respositry);
    }

    /**
     * Despite the InitData wording, this calls mServiceManager.getPayComfirmData, not a method
     * named for init data.
     */
    @Override
    public Observable<PayComfirmData> getPayComfirmInitData(PayComfirmParam param) {
        return mServiceManager.getPayComfirmData( param);
    }

    /**
     * Takes the same PayComfirmParam and returns the same PayComfirmData type as the init call,
     * but through a different mServiceManager method.
     */
    @Override
    public Observable<PayComfirmData> getPayData(PayComfirmParam param) {
        return mServiceManager.getPayData(param);
    }

    /**
     * Forwards to mServiceManager.getPayDetailData, which is named differently from this method.
     */
    @Override
    public Observable<PayedDetailData> getPayedDetailData(PayedDetailParam param) {
        return mServiceManager.getPayDetailData(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Always returns null here.
     */
    @Override
    public InitData getInitData() {
        return null;
    }
}
