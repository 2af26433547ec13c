/*
 * Retrofit interface in which each method describes one POST request and returns an Observable of
 * an HttpResult wrapping the bean that the response is decoded into. Most methods take a parameter
 * object that the configured converter writes as the request body. The two upload calls instead
 * take a MultipartBody that TmpRespositry has already built. TmpRespositry signs each parameter
 * before the call and unwraps HttpResult after it.
 */
package com.bririnex.store.abarbeitung.data.remote;

import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.abarbeitung.model.bean.ZGDListData;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AllocZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.BackZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CancelZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetOperationListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.StartDealApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGSXDetailApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path is an absolute URL, so Retrofit uses it as written instead of joining it to the base
 * URL of the Retrofit instance that creates this interface. getFollowAdminData and
 * searchFollowAdminData send the same parameter type to the same endpoint and differ only in the
 * bean the response is read into. addAbarbeitungSX and commitContentOfYWC accept a MultipartBody,
 * which Retrofit sends unchanged with its own multipart content type. For those two calls the
 * caller must therefore put token, sign, timestamp and nonce into the form itself.
 */
public interface TmpService {

    /**
     * 获取跟进人列表
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/get_follow_admin")
    Observable<HttpResult<FollowAdminData>> getFollowAdminData(@Body GetAddminApiParam param);

    /**
     * 搜索跟进人
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/get_follow_admin")
    Observable<HttpResult<FollowAdminDataOfSearch>> searchFollowAdminData(@Body GetAddminApiParam param);

    /**
     * 获取跟进部部门
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/get_follow_dep")
    Observable<HttpResult<FollowDeptData>> getFollowDeptData(@Body BaseParam param);

    /**
     * 添加、编辑跟进事项
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/add_rectify_content")
    Observable<HttpResult<AddAbrbeitungSuccess>> addAbarbeitungSX(@Body MultipartBody body);

    /**
     * 获取整改单详情
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/rectify_detail")
    Observable<HttpResult<AbarOrderDetailData>> getAbarOrderDetailData(@Body AbarOrderDetailApiParam param);

    /**
     * 删除整改事项
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/del_rect_content")
    Observable<HttpResult<SuccessData>> deleteZGSX(@Body DeleteZGSXApiParam param);

    /**
     * 撤销整改事项
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/cancel")
    Observable<HttpResult<SuccessData>> cancelZGSX(@Body CancelZGSXApiParam param);

    /**
     * 提交、删除整改单、保存草稿
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/add_rectify_order")
    Observable<HttpResult<SuccessData>> commitZGD(@Body CommitZGDApiParam param);

    /**
     * 删除整改单
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/del_rectify_order")
    Observable<HttpResult<SuccessData>> deleteZGD(@Body DeleteZGDApiParam param);

    /**
     * 获取整改单列表
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/rectify_list")
    Observable<HttpResult<ZGDListData>> getZGDListData(@Body ZGDListApiParam param);

    /**
     * 分配事项
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/distribution_item")
    Observable<HttpResult<SuccessData>> allocZGD(@Body AllocZGDApiParam param);

    /**
     * 回退
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/fallback")
    Observable<HttpResult<SuccessData>> backZGSX(@Body BackZGSXApiParam param);

    /**
     * 事项详情
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/content_detail")
    Observable<HttpResult<ZGSXDetailData>> zGSXDetail(@Body ZGSXDetailApiParam param);

    /**
     * 开始处理整改事项
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/begin_handle")
    Observable<HttpResult<SuccessData>> startDeal(@Body StartDealApiParam param);

    /**
     * 跟进情况
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/operation_list")
    Observable<HttpResult<OperationListData>> getOperationListData(@Body GetOperationListApiParam param);

    /**
     * 提交处理结果
     */
    @POST("https://api.store.example/app_server.php/rectify/rectify/handle_item")
    Observable<HttpResult<SuccessData>> commitContentOfYWC(@Body MultipartBody body);

}
