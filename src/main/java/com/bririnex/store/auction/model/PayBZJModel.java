/*
 * Gives the deposit payment screen two remote calls, a deposit-status query and a deposit payment.
 * Each call is forwarded to mServiceManager, which comes from the parent contract Model, and the
 * Observable comes back unchanged, so subscribing, threading and error handling are left to the
 * caller.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PayBZJModel extends PayBZJContract.Model {


    @Inject
    public PayBZJModel(AuctionRespositry respositry) {
        super(respositry);
    }

    @Override
    public Observable<DepositStatusData> queryDepositStatus(BaseParam param) {
        return mServiceManager.queryDepositStatus(param);
    }

    @Override
    public Observable<AuctionPayData> payDeposit(PayDepositApiParam param) {
        return mServiceManager.payDeposit(param);
    }

    @Override
    public void onDestroy() {
        // Adds no cleanup of its own; only the parent's teardown runs.
        super.onDestroy();
    }

}
