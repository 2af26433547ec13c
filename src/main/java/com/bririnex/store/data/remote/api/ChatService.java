/*
 * Declares the chat and customer-service endpoints as Retrofit POST methods, each returning an
 * Observable of HttpResult around a data type. Most methods send a prebuilt RequestBody to one of
 * a few shared URLs, so which operation the server runs depends on the body, not the path. The
 * last three instead post typed parameter objects to their own paths and leave serialization to
 * Retrofit's configured converter. uploadImage is the only multipart call: image parts come from a
 * map, plus one part named json.
 */
package com.bririnex.store.data.remote.api;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.chat.model.bean.ChatInfoData;
import com.bririnex.store.module.chat.model.bean.ChatLogData;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.store.module.chat.model.bean.CounselingSessionListDataResult;
import com.bririnex.store.module.chat.model.bean.HistoryCountData;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.model.bean.InitOrderData;
import com.bririnex.store.module.chat.model.bean.MuteTeamMemberParam;
import com.bririnex.store.module.chat.model.bean.NimSearchUserData;
import com.bririnex.store.module.chat.model.bean.NimSearchUserParam;
import com.bririnex.store.module.chat.model.bean.NimSyncTeamParam;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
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
 * Methods that share a URL and take a RequestBody are told apart only by what the body asks for,
 * and the declared response type only sets what the reply is parsed into. For example,
 * getMessageHistory and getHistoryMessage4End both yield ChatLogData but post to different URLs.
 */
public interface ChatService {

    /**
     * 获取聊天对象的信息
     */
    @POST("https://api.shop.example/chat.php")
    Observable<HttpResult<ChatInfoData>> getChatInfo(@Body RequestBody requestBody);

    /**
     * 会话记录
     */
    @POST("https://api.shop.example/chat.php")
    Observable<HttpResult<ChatLogData>> getMessageHistory(@Body RequestBody requestBody);

    /**
     * 会话记录
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<ChatLogData>> getHistoryMessage4End(@Body RequestBody requestBody);

    /**
     * 推送接口
     */
    @POST("https://api.shop.example/chat.php")
    Observable<HttpResult<SuccessData>> push(@Body RequestBody requestBody);

    /**
     * 图片上传
     */
    @Multipart
    @POST("https://api.shop.example/chat.php")
    Observable<HttpResult<SuccessData>> uploadImage(@PartMap Map<String, RequestBody> imgFiles, @Part("json") RequestBody requestBody);

    /**
     * Posts to the same URL as push and uploadImage and reports only a SuccessData outcome.
     */
    @POST("https://api.shop.example/chat.php")
    Observable<HttpResult<SuccessData>> readBack(@Body RequestBody requestBody);

    /**
     * 会话记录 (待接入
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<ChatLogData>> waitAccessSessionMessage(@Body RequestBody requestBody);

    /**
     * This URL ends in a slash, unlike the api.php address used by the methods above, and the
     * response data is typed as Object, so no bean here describes its shape.
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<Object>> initCustomerOrder(@Body RequestBody requestBody);

    /**
     * Also typed as Object, so the order list is not bound to any bean by this declaration.
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<Object>> getChatOrderList(@Body RequestBody requestBody);

    /**
     * Returns SuccessData, like the other action calls that only report whether they worked.
     */
    @POST("https://api.shop.example/api.php/")
    Observable<HttpResult<SuccessData>> grabOrder(@Body RequestBody requestBody);

    /**
     * 初始化接待
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<InitOrderData>> initOrder(@Body RequestBody requestBody);

    /**
     * 会话列表
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<CounselingSessionListDataResult>> getCounselingSessionList(@Body RequestBody requestBody);

    /**
     * 未读消息接口
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<CounselingCount>> msgCount(@Body RequestBody requestBody);

    /**
     *立即接入
     * */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<SuccessData>> accessInImmediately(@Body RequestBody requestBody);

    /**
     *评价
     * */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<SuccessData>> commentSession(@Body RequestBody requestBody);

    /**
     *结束会话
     * */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<SuccessData>> endSession(@Body RequestBody requestBody);

    /**
     *转移
     * */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<SuccessData>> transfer(@Body RequestBody requestBody);

    /**
     * 服务数量
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<ServiceCountData>> serviceCount(@Body RequestBody requestBody);

    /**
     * 服务人员列表-可转移咨询
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<ImEmployeeData>> serviceList(@Body RequestBody requestBody);


    /**
     * 历史消息数量
     */
    @POST("https://api.shop.example/api.php")
    Observable<HttpResult<HistoryCountData>> historyCount(@Body RequestBody requestBody);

    /**
     *  获取网易云信搜索已缓存用户信息
     * */
    @POST("https://api.shop.example/app_server.php/netim/user/search")
    Observable<HttpResult<NimSearchUserData>> doNimSearchUserData(@Body NimSearchUserParam apiParam);

    /**
     *  同步缓存网易云信用户数据
     * */

    @POST("https://api.shop.example/app_server.php/netim/team/sync")
    Observable<HttpResult<SuccessData>> doNimSyncTeamData(@Body NimSyncTeamParam apiParam);
    /*
    * 禁言群成员
    * */
    @POST("https://api.shop.example/app_server.php/netim/team/mute")
    Observable<HttpResult<SuccessData>> muteTeamMember(@Body MuteTeamMemberParam apiParam);
}
