/*
 * Wraps every remote auction endpoint in the same three steps: sign the request parameter in
 * place, call the matching method on the injected AuctionService, then map the wrapped HttpResult
 * to its payload with HttpResultFunc. Callers get back an Observable of the payload type and own
 * its subscription. The constructor leaves both fields null. They are filled by field injection
 * (see AuctionRespositry_Factory.get), so no method may run before injection completes.
 */
package com.bririnex.store.auction.data.remote;

import com.bririnex.store.auction.model.bean.AuctionListData;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.auction.model.bean.JoinedListDetailData;
import com.bririnex.store.auction.model.bean.RecordListData;
import com.bririnex.store.auction.model.bean.TradeLogData;
import com.bririnex.store.auction.model.param4api.AuctionListApiParam;
import com.bririnex.store.auction.model.param4api.CJApiParam;
import com.bririnex.store.auction.model.param4api.CollectApiParam;
import com.bririnex.store.auction.model.param4api.DetailApiParam;
import com.bririnex.store.auction.model.param4api.JoinedListDetailApiParam;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.model.param4api.RecordListApiParam;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.auction.model.param4api.TradeLogApiParam;
import com.bririnex.store.auction.model.param4api.ViewDetailApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class AuctionRespositry extends BaseRespositry {

    /**
     * Package-private so the generated members injector can assign it directly; it stays null
     * until injection runs.
     */
    @Inject
    AuctionService mService;
    @Inject
    DbHelper mDbHelper;

    public AuctionService getService() {
        return mService;
    }

    @Inject
    public AuctionRespositry() {
    }

    /**
     * Nothing is released here because the repository keeps no subscriptions; callers dispose what
     * they subscribe to.
     */
    @Override
    public void onDestroy() {
    }

    public Observable<AuctionListData> getAuctionListData(AuctionListApiParam param) {
        // The parameter object itself becomes the request body, so the signature must be written
        // into it before it is passed to the service.
        param.genericSign();
        // HttpResultFunc turns each emitted HttpResult<AuctionListData> into the bare
        // AuctionListData, so callers never see the envelope.
        return getService().getAuctionListData(param).map(new HttpResultFunc<>());
    }

    public Observable<DetailData> getDetail(DetailApiParam param) {
        param.genericSign();
        return getService().getDetail(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> collect(CollectApiParam param) {
        param.genericSign();
        return getService().collect(param).map(new HttpResultFunc<>());
    }

    /**
     * Accepts any BaseParam because the deposit status request carries no fields beyond the base
     * ones.
     */
    public Observable<DepositStatusData> queryDepositStatus(BaseParam param) {
        param.genericSign();
        return getService().queryDepositStatus(param).map(new HttpResultFunc<>());
    }

    public Observable<IntentionStatusData> queryIntentionStatus(BaseParam param) {
        param.genericSign();
        return getService().queryIntentionStatus(param).map(new HttpResultFunc<>());
    }

    public Observable<AuctionPayData> payDeposit(PayDepositApiParam param) {
        param.genericSign();
        return getService().payDeposit(param).map(new HttpResultFunc<>());
    }

    /**
     * Places a bid: the service sends this to the bid endpoint, not to a target endpoint.
     */
    public Observable<SuccessData> cj(CJApiParam param) {
        param.genericSign();
        return getService().cj(param).map(new HttpResultFunc<>());
    }

    public Observable<TradeLogData> tradeLog(TradeLogApiParam param) {
        param.genericSign();
        return getService().tradeLog(param).map(new HttpResultFunc<>());
    }

    public Observable<RecordListData> bidRecordList(RecordListApiParam param) {
        param.genericSign();
        return getService().bidRecordList(param).map(new HttpResultFunc<>());
    }

    /**
     * Produces the same AuctionPayData type as payDeposit, so both payment steps can share one
     * result handler.
     */
    public Observable<AuctionPayData> payRest(PayRestApiParam param) {
        param.genericSign();
        return getService().payRest(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> viewDetail(ViewDetailApiParam param) {
        param.genericSign();
        return getService().viewDetail(param).map(new HttpResultFunc<>());
    }

    public Observable<JoinedListDetailData> joinedListDetail(JoinedListDetailApiParam param) {
        param.genericSign();
        return getService().joinedListDetail(param).map(new HttpResultFunc<>());
    }

    /**
     * Goes to the account withdraw endpoint.
     */
    public Observable<SuccessData> refund(RefundApiParam param) {
        param.genericSign();
        return getService().refund(param).map(new HttpResultFunc<>());
    }
}
