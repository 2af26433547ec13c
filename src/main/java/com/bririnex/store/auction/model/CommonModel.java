/*
 * Forwards four calls to repositories and returns their Observables unchanged. The YXJ payment
 * data request goes to the field-injected CommonRespositry. Deposit status, intention status and
 * refund go to the inherited mServiceManager. The two status queries take no argument and build a
 * default BaseParam themselves, so callers cannot vary those requests.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.PayYXJApiParam;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CommonModel extends CommonContract.Model {

    /**
     * Non-private so the members injector can set it after construction; it is null until then,
     * and getPayYXJData depends on it.
     */
    @Inject CommonRespositry mCommonServiceManager;

    @Inject
    public CommonModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<PayYXJData> getPayYXJData(PayYXJApiParam param) {
        return mCommonServiceManager.getPayYXJData(param);
    }

    /**
     * Builds a new BaseParam on every call, so separate calls never share a parameter object.
     */
    @Override
    public Observable<DepositStatusData> queryDepositStatus() {
        return mServiceManager.queryDepositStatus(new BaseParam());
    }

    @Override
    public Observable<IntentionStatusData> queryIntentionStatus() {
        return mServiceManager.queryIntentionStatus(new BaseParam());
    }

    @Override
    public Observable<SuccessData> refund(RefundApiParam param) {
        return mServiceManager.refund(param);
    }

    /**
     * Only calls the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
