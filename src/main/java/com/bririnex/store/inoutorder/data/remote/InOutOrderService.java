/*
 * Declares the Retrofit calls behind the in/out pass order features. Every method POSTs to an
 * absolute URL and returns Observable<HttpResult<T>>, which InOutOrderRespositry unwraps to T.
 * Param objects are sent as the @Body. The apply and audit uploads instead take either a prebuilt
 * MultipartBody or @Multipart parts, and the repository chooses which form to build.
 */
package com.bririnex.store.inoutorder.data.remote;

import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderListApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.model.param.ScanOrderApiParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The repository reaches these methods only through its injected instance.
 */
public interface InOutOrderService {

    /**
     * 出入证列表
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/order_list")
    Observable<HttpResult<InOutOrderListData>> getInOutOrderListData(@Body InOutOrderListApiParam param);
    /**
     * 历史出入证列表
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/order_record")
    Observable<HttpResult<InOutOrderListData>> getInOutOrderRecordListData(@Body InOutOrderListApiParam param);

    /**
     * 申请出入证 单单文件参数
     */
    @Multipart
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/add_licence")
    Observable<HttpResult<SuccessData>> applyFX(@PartMap Map<String, RequestBody> params);

    /**
     * Same endpoint as applyFX; here each list element, built by appplyFXWay2, becomes one form
     * part in list order.
     */
    @Multipart
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/add_licence")
    Observable<HttpResult<SuccessData>> applyFX2(@Part List<MultipartBody.Part> parts);

    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/add_licence")
    Observable<HttpResult<SuccessData>> applyFX3(@Body MultipartBody body);

    @Multipart
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/add_licence")
    Observable<HttpResult<SuccessData>> applyFX4(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part part);

    /**
     * 施工出入证
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/add_enter_order")
    Observable<HttpResult<SuccessData>> applyJC3(@Body MultipartBody body);

    /**
     * 出入证订单详情
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/order_info")
    Observable<HttpResult<PropertyPassOrderDetailData>> getPropertyPassOrderDetailData(@Body OrderDetailApiParam param);

    /**
     * 取消出入证
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/cancel_order")
    Observable<HttpResult<SuccessData>> cancelPropertyPassOrder(@Body OrderDetailApiParam param);

    /**
     * 运营部审核
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/security_check")
    Observable<HttpResult<SuccessData>> auditMaterial4Operate(@Body AuditMaterial4OperateApiParam param);

    /**
     * 扫码审核出入证  门禁 or 安保
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/scan_order")
    Observable<HttpResult<SuccessData>> scanOrder(@Body ScanOrderApiParam param);

    /**
     * 安保审核
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/staff_check")
    Observable<HttpResult<SuccessData>> auditMaterial4Security(@Body MultipartBody body);

    /**
     * 进场登记详情
     */
    @POST("https://api.shopmall.example/app_server.php/entrypermit/enter/enter_info")
    Observable<HttpResult<EnterRecordDetailData>> getEnterRecordDetailData(@Body EnterRecordDetailApiParam param);


}
