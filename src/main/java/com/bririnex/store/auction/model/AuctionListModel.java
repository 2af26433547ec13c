/*
 * Forwards four request calls to repositories and returns their Observables unchanged. The auction
 * list and rest-payment calls go through the inherited mServiceManager. The YXJ status and
 * join-count lookups go through the field-injected CommonRespositry, so they depend on injection
 * having run, since that field is null until then.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionListData;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.param4api.AuctionListApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AuctionListModel extends AuctionListContract.Model {

    /**
     * Non-private and non-final so the members injector can assign it after the constructor
     * returns.
     */
    @Inject CommonRespositry mCommonServiceManager;

    @Inject
    public AuctionListModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<AuctionListData> getAuctionListData(AuctionListApiParam param) {
        return mServiceManager.getAuctionListData(param);
    }

    /**
     * Passes the BaseParam through as given to the repository's getStatus4YXJ; the model only
     * renames the call.
     */
    @Override
    public Observable<Status4YXJData> getStatus4YXJData(BaseParam param) {
        return mCommonServiceManager.getStatus4YXJ(param);
    }

    @Override
    public Observable<JoinCountData> joinCount(BaseParam param) {
        return mCommonServiceManager.joinCount(param);
    }

    @Override
    public Observable<AuctionPayData> payRest(PayRestApiParam param) {
        return mServiceManager.payRest(param);
    }

    /**
     * Adds nothing to the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
