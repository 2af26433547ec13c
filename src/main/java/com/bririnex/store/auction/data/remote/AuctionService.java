/*
 * Declares the auction HTTP endpoints for Retrofit. Each method POSTs its parameter as the request
 * body and returns an Observable that emits the response still wrapped in HttpResult;
 * AuctionRespositry signs the parameter before the call and unwraps the result afterwards. Every
 * path is an absolute address, so Retrofit ignores any configured base URL for these calls.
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
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuctionService {

    /**
     * Target list and bid record list share the get_list name but sit under different path
     * segments, target here and bid further down.
     */
    @POST("https://api.shop.example/app_server.php/paipai/target/get_list")
    Observable<HttpResult<AuctionListData>> getAuctionListData(@Body AuctionListApiParam param);

    @POST("https://api.shop.example/app_server.php/paipai/target/get_detail")
    Observable<HttpResult<DetailData>> getDetail(@Body DetailApiParam param);

    @POST("https://api.shop.example/app_server.php/paipai/target/like")
    Observable<HttpResult<SuccessData>> collect(@Body CollectApiParam param);

    /**
     * Both status queries take a plain BaseParam, so only the common fields are sent.
     */
    @POST("https://api.shop.example/app_server.php/paipai/account/deposit_status")
    Observable<HttpResult<DepositStatusData>> queryDepositStatus(@Body BaseParam param);

    @POST("https://api.shop.example/app_server.php/paipai/account/intention_status")
    Observable<HttpResult<IntentionStatusData>> queryIntentionStatus(@Body BaseParam param);

    @POST("https://api.shop.example/app_server.php/paipai/account/pay_deposit")
    Observable<HttpResult<AuctionPayData>> payDeposit(@Body PayDepositApiParam param);

    /**
     * The only call to the bid/bid path; its reply carries just SuccessData.
     */
    @POST("https://api.shop.example/app_server.php/paipai/bid/bid")
    Observable<HttpResult<SuccessData>> cj(@Body CJApiParam param);

    /**
     * Trade log and joined list are both read from the account path.
     */
    @POST("https://api.shop.example/app_server.php/paipai/account/trade_log")
    Observable<HttpResult<TradeLogData>> tradeLog(@Body TradeLogApiParam param);

    @POST("https://api.shop.example/app_server.php/paipai/bid/get_list")
    Observable<HttpResult<RecordListData>> bidRecordList(@Body RecordListApiParam param);

    /**
     * The remaining payment sits under target while the deposit payment sits under account, yet
     * both reply with AuctionPayData.
     */
    @POST("https://api.shop.example/app_server.php/paipai/target/pay_rest")
    Observable<HttpResult<AuctionPayData>> payRest(@Body PayRestApiParam param);

    /**
     * Records a view through a POST whose reply holds only SuccessData.
     */
    @POST("https://api.shop.example/app_server.php/paipai/target/view")
    Observable<HttpResult<SuccessData>> viewDetail(@Body ViewDetailApiParam param);

    @POST("https://api.shop.example/app_server.php/paipai/account/joined_list")
    Observable<HttpResult<JoinedListDetailData>> joinedListDetail(@Body JoinedListDetailApiParam param);

    /**
     * The method is named refund, but the path it posts to is account withdraw.
     */
    @POST("https://api.shop.example/app_server.php/paipai/account/withdraw")
    Observable<HttpResult<SuccessData>> refund(@Body RefundApiParam param);
}
