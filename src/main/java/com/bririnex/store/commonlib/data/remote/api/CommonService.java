/*
 * Declares the Retrofit endpoints of the common library, each returning an RxJava stream that
 * sends its request when subscribed. Most methods post a prepared RequestBody to ".", which is the
 * base URL itself, so they all reach one address and only the body content tells the server which
 * operation is wanted. Their replies are parsed into HttpResult with a typed payload. Two
 * multipart methods send a map of parts plus a part named "json". Four generic methods take a full
 * URL and hand back the raw ResponseBody.
 */
package com.bririnex.store.commonlib.data.remote.api;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNetData;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.store.commonlib.data.bean.ServiceListDataHttpResult;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface CommonService {

    /**
     * 获取不同服务类型下的入口信息
     */
    @POST(".")
    Observable<ServiceListDataHttpResult> getServiceList(@Body RequestBody postValues);

    /**
     * 更新用户头像
     */
    @Multipart
    @POST(".")
    Observable<HttpResult<SuccessData>> updateAvatar(@PartMap Map<String, RequestBody> map, @Part("json") RequestBody postValues);

    /**
     * 获取关于我信息
     */
    @POST(".")
    Observable<HttpResult<AboutMeData>> getAboutMeData(@Body RequestBody postValues);

    /**
     * 获取强力入口门禁
     */
    @POST(".")
    Observable<HttpResult<ElectronicEntranceGuardData>> getElectronicEntranceGuard(@Body RequestBody postValues);

    /**
     * 获取版本更新信息
     */
    @POST(".")
    Observable<HttpResult<UpdateAppData>> getApkInfo(@Body RequestBody postValues);

    /**
     * 意见反馈提交
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> commitCustomerComment(@Body RequestBody postValues);


    /**
     * 更改性别
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> updateSex(@Body RequestBody postValues);


    /**
     * 注销账号
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> writtenOffAccount(@Body RequestBody postValues);

    /**
     * 退出账号
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> singOut(@Body RequestBody postValues);

    /**
     * 初始化长连接
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> initLongConn(@Body RequestBody postValues);

    /**
     * 获取角标未读数
     */
    @POST(".")
    Observable<HttpResult<BadgeNumberFromNetData>> getBadgeNumberFromNet(@Body RequestBody postValues);


    /**
     * 更改默认店铺
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> changeDefaultShop(@Body RequestBody postValues);

    /**
     * Posts to the base URL like its neighbours; the caller's body selects the shop data, which
     * comes back parsed as ShopInfoData.
     */
    @POST(".")
    Observable<HttpResult<ShopInfoData>> getShopAddress(@Body RequestBody postValues);

    /**
     * 获取店铺列表
     */
    @POST(".")
    Observable<HttpResult<HomeShopData>> getShopList(@Body RequestBody postValues);

    /**
     * 新增店员
     */
    @Multipart
    @POST(".")
    Observable<HttpResult<SuccessData>> addShopAssistant(@PartMap Map<String, RequestBody> map, @Part("json") RequestBody postValues);

    /**
     * 店员列表
     */
    @POST(".")
    Observable<HttpResult<ShopAssistant>> getShopAssistantList(@Body RequestBody postValues);

    /**
     * 删除店员
     */
    @POST(".")
    Observable<HttpResult<SuccessData>> deleteShopAssistant(@Body RequestBody postValues);

    /**
     * Has the same shape as the calls above, with an OperationReportDateData payload.
     */
    @POST(".")
    Observable<HttpResult<OperationReportDateData>> getOperationReportDateData(@Body RequestBody postValues);

    /**
     * The reply is parsed into IndexPopupData inside the usual HttpResult wrapper.
     */
    @POST(".")
    Observable<HttpResult<IndexPopupData>> indexPopup(@Body RequestBody postValues);

    @POST
    Observable<ResponseBody> post(@Url String url, @Body RequestBody body);

    /**
     * Works like post, but the body is a MultipartBody, whose content type carries the multipart
     * boundary.
     */
    @POST
    Observable<ResponseBody> postForm(@Url String url, @Body MultipartBody body);


    /**
     * Flowable form of post for Flowable chains; it still emits the single response once and then
     * completes.
     */
    @POST
    Flowable<ResponseBody> post2(@Url String url, @Body RequestBody body);


    /**
     * Flowable form of postForm with the same raw, unparsed result.
     */
    @POST
    Flowable<ResponseBody> postForm2(@Url String url, @Body MultipartBody body);

    /**
     * The Alipay and WeChat signing calls differ only in payload type: AliPaySignData here and
     * WxPaySignData below.
     */
    @POST(".")
    Observable<HttpResult<AliPaySignData>> getAliPaySign(@Body RequestBody postValues);

    @POST(".")
    Observable<HttpResult<WxPaySignData>> getWxPaySign(@Body RequestBody postValues);
}
