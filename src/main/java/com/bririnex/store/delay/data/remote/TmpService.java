/*
 * Retrofit interface for the delay-order endpoints. Each method is a POST that sends its argument
 * as the request body and returns an Observable of HttpResult wrapping the payload. The paths fall
 * into apply calls (adding members, cancelling, submitting an order with payment proof) and
 * auditing calls (order list, audit, close time, history, detail). TmpRespositry signs the
 * parameters before calling these methods and unwraps the HttpResult. Each @POST value is a
 * complete address, so Retrofit uses it as given instead of resolving it against the base URL.
 */
package com.bririnex.store.delay.data.remote;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.DelayOrderListData;
import com.bririnex.store.delay.model.bean.DelayOrderListDataOfHistory;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TmpService {
    /**
     * 补充员工信息
     */
    @POST("https://api.store.example/app_server.php/delayedclose/apply/add_member")
    Observable<HttpResult<SuccessData>> addSceneMember(@Body AddMemberApiParam member);

    /**
     * 获取延点申请订单列表
     */
    @POST("https://api.store.example/app_server.php/delayedclose/auditing/order_list")
    Observable<HttpResult<DelayOrderListData>> getDelayOrderList(@Body DelayOrderListApiParam param);

    /**
     * 审核订单
     */
    @POST("https://api.store.example/app_server.php/delayedclose/auditing/auditing")
    Observable<HttpResult<SuccessData>> auditOrder(@Body AuditOrderApiParam param);

    /**
     * 获取延店关闭时间
     */
    @POST("https://api.store.example/app_server.php/delayedclose/auditing/close_time")
    Observable<HttpResult<CloseTimeBean>> getDelayCloseTime(@Body BaseParam param);

    /**
     * 获取历史审核订单
     */
    @POST("https://api.store.example/app_server.php/delayedclose/auditing/history")
    Observable<HttpResult<DelayOrderListDataOfHistory>> getDelayOrderListOfHistory(@Body DelayOrderListOfHistoryApiParam param);

    /**
     * 获取延点申请订单详情
     */
    @POST("https://api.store.example/app_server.php/delayedclose/auditing/order_detail")
    Observable<HttpResult<DelayOrderDetailData>> getDelayOrderDetail(@Body DelayOrderDetailApiParam param);

    /**
     * 取消延点申请订单
     */
    @POST("https://api.store.example/app_server.php/delayedclose/apply/cancel_order")
    Observable<HttpResult<SuccessData>> cancelDelayOrder(@Body CancelDelayOrderApiParam param);

    /**
     * 申请延店上传打款凭证
     */
    @POST("https://api.store.example/app_server.php/delayedclose/apply/add_order")
    Observable<HttpResult<SuccessData>> commitDelayOrder(@Body MultipartBody multipartBody);

}
