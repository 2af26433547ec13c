package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXApiParam;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXDetailApiParam;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Description:动态接口
 */
public interface DynamicService {
    /**
     * 获取动态列表
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DynamicData>> getDynamics(@Body RequestBody requestBody);

    /**
     * 获取动态详情
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DetailData>> getDynamicDetailData(@Body RequestBody requestBody);

    /**
     * 获取公告列表
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<PublicNoticeData>> getNoticeList(@Body RequestBody requestBody);

    /**
     * 获取公告详情
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<DetailData>> getNoticeDetailData(@Body RequestBody requestBody);

    /**
     * 获取站内消息列表
     */
    @POST("https://api.shop.example/app_server.php/messages/notice/get_list")
    Observable<HttpResult<ZNXListData>> getZNXListData(@Body ZNXApiParam apiParam);

    /**
     * 站内消息未读全部标为已读
     */
    @POST("https://api.shop.example/app_server.php/messages/notice/read_all")
    Observable<HttpResult<SuccessData>> allReaded(@Body BaseParam apiParam);

    /**
     * 站内消息清空  标为已读
     */
    @POST("https://api.shop.example/app_server.php/messages/notice/read_all")
    Observable<HttpResult<SuccessData>> removeAllReaded(@Body BaseParam apiParam);

    /**
     * 站内消息详情
     */
    @POST("https://api.shop.example/app_server.php/messages/notice/get_detail")
    Observable<HttpResult<ZNXDetailData>> getZNXDetailData(@Body ZNXDetailApiParam apiParam);
}
