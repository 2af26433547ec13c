package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Description:身份证接口
 */
public interface IdCardService {
    /**
     * 获取身份证列表数据
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<IdCardListData>> getIdCardListData(@Body RequestBody requestBody);

    /**
     * 获取身份证详情
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<IdCardInfoDetailData>> getIdCardInfoDetail(@Body RequestBody requestBody);

    /**
     * 访客记录数据
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<VisitorLogData>> visitorLog(@Body RequestBody requestBody);

    /**
     * 删除等 订单相关操作保存新增提交
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> cardAction(@Body RequestBody requestBody);
    /**
     * 提交
     */
    @Multipart
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> commit(@PartMap Map<String, RequestBody> imgFiles, @Part("json") RequestBody requestBody);

    /**
     * 进度轴数据详情
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<AuditProgressData>> getAuditProgressData(@Body RequestBody requestBody);
}
