/*
 * Forwards seven request calls to repositories and returns their Observables unchanged. Six go
 * through mServiceManager, inherited from the contract's Model, and the real-name authentication
 * lookup goes through the CommonRespositry field. That field is set by field injection after the
 * constructor returns, so getRealNameAuthInfo must not run before injection has finished. The
 * class carries the FragmentScope annotation.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.model.param4api.CJApiParam;
import com.bririnex.store.auction.model.param4api.CollectApiParam;
import com.bririnex.store.auction.model.param4api.DetailApiParam;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.model.param4api.ViewDetailApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AuctionDetailModel extends AuctionDetailContract.Model {

    /**
     * Non-private and non-final so the members injector can assign it directly; it stays null
     * between construction and injection.
     */
    @Inject CommonRespositry mCommonServiceManager;

    /**
     * Dagger passes the auction repository here and it goes to the superclass; the common
     * repository is supplied afterwards.
     */
    @Inject
    public AuctionDetailModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<DetailData> getDetail(DetailApiParam param) {
        return mServiceManager.getDetail(param);
    }

    @Override
    public Observable<SuccessData> collect(CollectApiParam param) {
        return mServiceManager.collect(param);
    }

    /**
     * This is the only method here that uses the common repository, so calling it before injection
     * dereferences a null field.
     */
    @Override
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam param) {
        return mCommonServiceManager.getRealNameAuthInfo(param);
    }

    @Override
    public Observable<SuccessData> cj(CJApiParam param) {
        return mServiceManager.cj(param);
    }

    @Override
    public Observable<AuctionPayData> payRest(PayRestApiParam param) {
        return mServiceManager.payRest(param);
    }

    @Override
    public Observable<AuctionPayData> payDeposit(PayDepositApiParam param) {
        return mServiceManager.payDeposit(param);
    }

    @Override
    public Observable<SuccessData> viewDetail(ViewDetailApiParam param) {
        return mServiceManager.viewDetail(param);
    }


    /**
     * Defers to the superclass; this class holds no extra state to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
