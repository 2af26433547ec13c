/*
 * Turns chat and customer-service calls into HTTP requests and returns RxJava Observables. Most
 * methods follow one path: a ParamsBuilder names a route, either Order with an action and method
 * or a named server with version 1.0. The builder then adds the token read from DbHelper and the
 * call's fields as JSON, and builds a RequestBody. That body goes to the matching ChatService
 * method, and the reply is mapped through HttpResultFunc. Three methods instead forward a
 * parameter object the caller has already built. The injected fields must be set before any call,
 * and onDestroy clears the service and DbHelper.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.store.data.entities.message.MsgCreateModel;
import com.bririnex.store.data.remote.api.ChatService;
import com.bririnex.store.data.remote.api.model.BaseApiParam;
import com.bririnex.store.data.remote.helper.MessageHelper;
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
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 存储IM
 */
public class ChatRespositry extends BaseRespositry {
    /**
     * Every request method reaches the network through getService, which returns this field.
     */
    @Inject
    ChatService mService;
    /**
     * Supplies the token for every ParamsBuilder request. The body, and the token inside it, is
     * built when the method runs, not when the Observable is subscribed. After onDestroy this
     * field is null, so any method that reads the token throws NullPointerException.
     */
    @Inject
    DbHelper mDbHelper;
    @Inject
    Gson mGson;

    @Inject
    public ChatRespositry() {

    }

    /**
     * 获取 ChatService 服务
     */
    public ChatService getService() {
        return mService;
    }

    /**
     * Uses the same route as initOrder (Order/Customer/initOrder), but also sends order_type and
     * leaves the result untyped as Object.
     */
    public Observable<Object> initCustomerOrder(String order_type) {
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("initOrder")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("order_type", order_type)).buildFromBody();
        return getService()
                .initCustomerOrder(body)
                .map(new HttpResultFunc<>());
    }

    @Override
    public void onDestroy() {
        mService = null;
        mDbHelper = null;
    }

    /**
     * Uses the same orderList route as getCounselingSessionList. Here page and limit arrive as
     * ready strings, and only three fields are sent.
     */
    public Observable<Object> getChatOrderList(String channel, String page, String limit) {
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("CustomerInfo").setMethod("orderList")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("channel", channel),
                        new Param("page", page),
                        new Param("limit", limit))
                .buildFromBody();
        return getService()
                .getChatOrderList(body)
                .map(new HttpResultFunc<>());
    }

    /*
    抢单
     */
    public Observable<SuccessData> grabOrder(String orderNo) {
        // The order number goes to the seckill method under the key order_sn.
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("seckill")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("order_sn", orderNo)).buildFromBody();
        return getService()
                .grabOrder(body)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> push(MsgCreateModel msgCreateModel) {
        // msg holds the message body itself, and ext_data holds extra values that travel beside
        // it.
        JSONObject msg = new JSONObject(),
                ext_data = new JSONObject();
        try {
            // The model's type is converted by MessageHelper.getType_ before sending, so the wire
            // value can differ from the model's own type value.
            msg.put("type", MessageHelper.getType_(msgCreateModel.getType()));
            msg.put("content", msgCreateModel.getContent());
            msg.put("attach_uuid", msgCreateModel.getAttach_uuid());
            msg.put("attach_sign", msgCreateModel.getAttach_sign());
            ext_data.put("msg_id", msgCreateModel.getId());
            // The value stored under recordTime is whatever getAttach returns, not a separate time
            // field.
            ext_data.put("recordTime", msgCreateModel.getAttach());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // SendMessage uses a versioned route instead of an action and method. The two JSON objects
        // are nested as values, and scene is sent as text, so scene 2 becomes "2".
        RequestBody body = new ParamsBuilder().setServer("SendMessage").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("target_type", msgCreateModel.getReceiverType_()),
                        new Param("target", msgCreateModel.getReceiverId()),
                        /**
                         * 扩展数据，例如 msg_id (消息id)
                         */
                        new Param("ext_data", ext_data),
                        /**
                         * 发送场景
                         */
                        new Param("scene", String.valueOf(msgCreateModel.getScene())),
                        new Param("msg", msg)).buildFromBody();
        return getService()
                .push(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 上传图片或音频
     *
     * @param type 类型，img 为图片，否则按音频上传
     * @param file 文件路径
     */
    public Observable<SuccessData> uploadPictureOrAudio(String type, String file) {
        // Wrapped in a one-element array because the multipart helper takes an array of files.
        File[] imgs = new File[]{new File(file)};
        ParamsBuilder json = new ParamsBuilder().setServer("Upload").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("type", type));
        Map<String, RequestBody> filesParamMapOne = ServiceManagerUtils.getFilesParamMapOne("img".equals(type) ? "image/*" : "audio/pcm;rate=16000", imgs);
        // The route, token and type are built with buildResult and sent as a separate part with no
        // media type, next to the file parts.
        RequestBody json1 = RequestBody.create(null, json.buildResult());
        return getService()
                .uploadImage(filesParamMapOne, json1)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取聊天历史记录
     */
    public Observable<ChatLogData> getMessageHistory(String send, String targetType, String target, String recordTime,
                                                     int limit, String msg_id, String order_sn, int scene) {
        // Argument names differ from the keys sent. recordTime goes out as msg_uuid and msg_id as
        // msg_pos. scene and limit are turned into text, so limit 20 becomes "20".
        RequestBody body = new ParamsBuilder().setServer("ChatLog").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("target_type", targetType),
                        new Param("send", send),
                        new Param("target", target),
                        new Param("msg_uuid", recordTime),
                        new Param("msg_pos", msg_id),
                        new Param("order_sn", order_sn),
                        new Param("scene", String.valueOf(scene)),
                        new Param("limit", String.valueOf(limit))
                ).buildFromBody();
        return getService()
                .getMessageHistory(body)
                .map(new HttpResultFunc<>());
    }

    //获取聊天记录
    public Observable<ChatLogData> getHistoryMessage4End(String orderSn, String lastRecordTime, int limit) {
        // Order-scoped history. It sends only the last record position as msg_uuid, the order
        // number and the limit, with no sender or target.
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("CustomerInfo")
                .setMethod("chatLogMsg").setToken(mDbHelper.getToken())
                .setJson(
                        new Param("msg_uuid", lastRecordTime),
                        new Param("order_sn", orderSn),
                        new Param("limit", String.valueOf(limit))
                ).buildFromBody();
        return getService()
                .getHistoryMessage4End(body)
                .map(new HttpResultFunc<>());
    }

    //获取个人信息
    public Observable<ChatInfoData> getChatInfo(String targetType, String token) {
        // The argument named token is sent under uuid. The session token itself still comes from
        // DbHelper, as in every other call.
        RequestBody body = new ParamsBuilder().setServer("UserInfo").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("target_type", targetType),
                        new Param("uuid", token)).buildFromBody();
        return getService()
                .getChatInfo(body)
                .map(new HttpResultFunc<>());
    }

    //开始会话返回最近消息列表
    public Observable<ChatLogData> waitAccessSessionMessage(String order_sn) {
        String cureentLoginUserId = DbHelper.getCureentLoginUserId();
        // Calls Order/CustomerInfo/orderDetail with only the order number, and the reply is typed
        // as ChatLogData.
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("CustomerInfo")
                .setMethod("orderDetail")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", order_sn)).buildFromBody();
        return getService()
                .waitAccessSessionMessage(body)
                .map(new HttpResultFunc<>());
    }

    //发送消息回执
    public Observable<SuccessData> readBack(String msgId) {
        String cureentLoginUserId = DbHelper.getCureentLoginUserId();
        // The msgId argument goes out under the key send, and the current login user id goes out
        // as target.
        RequestBody body = new ParamsBuilder().setServer("Read").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("send", msgId),
                        new Param("target", cureentLoginUserId)).buildFromBody();
        return getService()
                .readBack(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 咨询会话列表
     */
    public Observable<CounselingSessionListDataResult> getCounselingSessionList(String channel, int page, int limit, String job_number,
                                                                                String during, String keyword, String month) {
        // channel and job_number are passed as they are. String.valueOf on a null during, keyword
        // or month gives the four-letter text null, so those fields are sent as "null" rather than
        // left empty. page and limit become text, for example page 1 becomes "1".
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("CustomerInfo").setMethod("orderList")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("channel", channel),
                        new Param("job_number", job_number),
                        new Param("page", String.valueOf(page)),
                        new Param("during", String.valueOf(during)),
                        new Param("keyword", String.valueOf(keyword)),
                        new Param("month", String.valueOf(month)),
                        new Param("limit", String.valueOf(limit))).buildFromBody();
        return getService()
                .getCounselingSessionList(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 立即接入
     */
    public Observable<SuccessData> accessInImmediately(String order_sn) {
        // Sends the order number to Order/Customer/linkUp.
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("linkUp")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("order_sn", order_sn)).buildFromBody();
        return getService()
                .accessInImmediately(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 结束会话
     */
    public Observable<SuccessData> endSession(String order_sn) {
        // Sends the order number to Order/Customer/finish.
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer")
                .setMethod("finish")
                .setToken(mDbHelper.getToken()).setJson(new Param("order_sn", order_sn)).buildFromBody();
        return getService()
                .endSession(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 评价客服
     */
    public Observable<SuccessData> commentSession(String order_sn, int rank) {
        // rank is sent as text, so a rank of 5 becomes "5".
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("comment")
                .setToken(mDbHelper.getToken()).setJson(
                        new Param("order_sn", order_sn),
                        new Param("rank", String.valueOf(rank)))
                .buildFromBody();
        return getService()
                .commentSession(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 服务端返回访客接入信息
     */
    public Observable<InitOrderData> initOrder() {
        // Called with no business fields, so the route and the token are the only request-specific
        // parts of the body.
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("initOrder")
                .setToken(mDbHelper.getToken()).setJson().buildFromBody();
        return getService()
                .initOrder(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取客服列表
     */
    public Observable<ImEmployeeData> serviceList(String type) {
        // The type argument is sent under the key identity.
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("serviceList")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("identity", type))
                .buildFromBody();
        return getService()
                .serviceList(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 客服转接
     */
    public Observable<SuccessData> transfer(String new_admin_id, String order_sn) {
        // The new agent id is sent as admin_id together with the order being moved.
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("transfer")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("admin_id", new_admin_id),
                        new Param("order_sn", order_sn)).buildFromBody();
        return getService()
                .transfer(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 咨询列表数量统计
     */
    public Observable<CounselingCount> msgCount(String job_number) {
        // Sends only job_number to the listCount method.
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("CustomerInfo").setMethod("listCount")
                .setToken(mDbHelper.getToken()).setJson(new Param("job_number", job_number))
                .buildFromBody();
        return getService().msgCount(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 客服统计
     */
    public Observable<ServiceCountData> serviceCount(String during) {
        // The during argument is sent under the key date, while getCounselingSessionList sends a
        // value under during.
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("CustomerInfo")
                .setMethod("serviceCount")
                .setToken(mDbHelper.getToken()).setJson(new Param("date", during))
                .buildFromBody();
        return getService().serviceCount(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 历史会话统计
     */
    public Observable<HistoryCountData> historyCount(BaseApiParam params) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("CustomerInfo")
                .setMethod("historyCount")
                .setToken(mDbHelper.getToken()).setJson()
                .buildFromBody();
        return getService().historyCount(requestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * 批量获取用户的显示名信息
     */
    public Observable<NimSearchUserData> doNimSearchUserData(NimSearchUserParam param) {
        // This method and the two below pass the caller's parameter object straight to the
        // service. No ParamsBuilder body and no DbHelper token are added here. They share only the
        // HttpResultFunc mapping with the other methods.
        return getService().doNimSearchUserData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 同步群组成员信息
     */
    public Observable<SuccessData> doNimSyncTeamData(NimSyncTeamParam param) {
        return getService().doNimSyncTeamData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 禁言部分用户
     */
    public Observable<SuccessData> muteTeamMember(MuteTeamMemberParam param) {
        return getService().muteTeamMember(param)
                .map(new HttpResultFunc<>());
    }
}
