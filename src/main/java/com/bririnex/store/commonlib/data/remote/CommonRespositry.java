/*
 * Turns request parameters into RxJava streams of typed responses through the injected
 * CommonService. There are two request styles. URL-based calls sign a BaseParam or ApiParam,
 * serialize it with Gson into a JSON body, and pass the raw ResponseBody through
 * ConvertAndDataTransformer using a type from TypeUtils. Builder-based calls assemble a
 * ParamsBuilder from server, action and method names plus the token read from DbHelper, then map
 * the typed response through HttpResultFunc. The injected fields must be set before any request is
 * made, and onDestroy clears mService and mDbHelper, so no request may be issued after it.
 */
package com.bririnex.store.commonlib.data.remote;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.PayYXJApiParam;
import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNetData;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.module.login.model.param.FinalLoginParam;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.utils.ComPushUtils;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.rx.transformer.ConvertAndDataTransformer;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class CommonRespositry extends BaseRespositry {

    /**
     * Field-injected rather than constructor-injected, so this stays null until
     * CommonRespositry_MembersInjector writes it. Every request reaches the network through
     * getService(), which returns this field.
     */
    @Inject
    CommonService mService;
    /**
     * Source of the token that every builder-based request reads at call time, so a token change
     * takes effect on the next call without rebuilding the repository.
     */
    @Inject
    DbHelper mDbHelper;
    /**
     * Serializes the param objects of the URL-based post methods into JSON request bodies.
     */
    @Inject
    Gson gson;

    /**
     * Leaves all three fields null. An instance built directly with new, without
     * CommonRespositry_Factory or the members injector, fails on its first request.
     */
    @Inject
    public CommonRespositry() {
    }

    /**
     * Returns null once onDestroy has run, so any request method called afterwards throws a
     * NullPointerException here.
     */
    public CommonService getService() {
        return mService;
    }

    /**
     * 请不要再使用
     */
    @Deprecated
    public Observable<ResponseBody> post(String url, BaseParam param) {
        // Signing happens before Gson serializes the param, so whatever genericSign sets on the
        // object is included in the JSON body.
        param.genericSign();
        // Logs the call as CommonService.post with its String and RequestBody parameter types,
        // then logs the param, before the request is built.
        CommonUtils.logApiUrl(CommonService.class, "发送 POST 请求", url, "post", String.class, RequestBody.class);
        CommonUtils.logApiParam(param);
        return getService().post(url, ParamsBuilder.createJsonBody(gson.toJson(param)));
    }

    /**
     * Takes the URL from the ApiParam and serializes only getParam(), never getParamOld(), into
     * the JSON body.
     */
    public Observable<ResponseBody> post(ApiParam param) {
        param.genericSign();
        log1(param);
        return getService().post(param.getUrl(), ParamsBuilder.createJsonBody(gson.toJson(param.getParam())));
    }

    public Observable<ResponseBody> postForm(ApiParam param) {
        // A non-null getParamOld() selects the legacy multipart builder, so an ApiParam carrying
        // both payloads is sent in the old form. With getParamOld() null, the request is built
        // from getParam() instead.
        MultipartBody.Builder builder = param.getParamOld() != null ?
                ServiceManagerUtils.createBuilderOld(param) :
                ServiceManagerUtils.createBuilder(param);
        // log2 uses the same null test as the builder choice, so the logged payload matches the
        // one actually sent.
        log2(param);
        return getService().postForm(param.getUrl(), builder.build());
    }

    /**
     * Same request as post(ApiParam), but returned as a Flowable for callers that need a
     * backpressure-aware stream.
     */
    public Flowable<ResponseBody> post2(ApiParam param) {
        param.genericSign();
        log1(param);
        return getService().post2(param.getUrl(), ParamsBuilder.createJsonBody(gson.toJson(param.getParam())));
    }

    /**
     * Flowable counterpart of postForm, with the same choice between the legacy and current
     * builder.
     */
    public Flowable<ResponseBody> postForm2(ApiParam param) {
        MultipartBody.Builder builder = param.getParamOld() != null ?
                ServiceManagerUtils.createBuilderOld(param) :
                ServiceManagerUtils.createBuilder(param);
        log2(param);
        return getService().postForm2(param.getUrl(), builder.build());
    }

    /**
     * Shared by post and post2, which both send a JSON body built from getParam().
     */
    private void log1(ApiParam param) {
        CommonUtils.logApiUrl(CommonService.class, "发送 POST 请求", param.getUrl(), "post", String.class, RequestBody.class);
        CommonUtils.logApiParam(param.getParam());
    }

    /**
     * Logs under the postForm signature and picks getParamOld() or getParam() by the same rule the
     * multipart builder uses.
     */
    private void log2(ApiParam param) {
        CommonUtils.logApiUrl(CommonService.class, "发送 POST 请求", param.getUrl(), "postForm", String.class, MultipartBody.class);
        if (param.getParamOld() != null) {
            CommonUtils.logApiParam(param.getParamOld());
        } else {
            CommonUtils.logApiParam(param.getParam());
        }
    }

    /**
     * URL-based call through the deprecated post(url, param), so the param is signed before it is
     * serialized.
     */
    public Observable<UserInfoData> getUserInfo(BaseParam param) {
        return post("https://api.store.example/app_server.php/account/user/get_info", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getUserInfoDataType()));
    }

    public Observable<ServiceListData> getServiceList(String regId) {
        // The regId placed in the JSON is read from ComPushUtils with the application context each
        // time this method runs.
        ParamsBuilder builder = new ParamsBuilder()
                .setServer("Index")
                .setAction("Home")
                .setMethod("index")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("regId", ComPushUtils.getAliyunPushRegId(BaseApp.getAppContext())));
        CommonUtils.logApiUrl(CommonService.class, "首页菜单", null, "getServiceList", RequestBody.class);
        RequestBody body = builder.buildFromBody();
        return getService().getServiceList(body).map(new HttpResultFunc<ServiceListData>());
    }

    public Observable<UpdateAppData> getApkInfo(String osVer, String version, String hash) {
        // The token is read here to fill the JSON field, and it is read again for setToken below.
        String token = mDbHelper.getToken();
        RequestBody body = new ParamsBuilder().setServer("Update").setAction("App").setMethod("getUpdateInfo")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("token", token == null ? "" : token),
                        new Param("os", "android"),
                        new Param("os_ver", osVer),
                        new Param("hash", hash),
                        new Param("ver", version)
                ).buildFromBody();

        return getService().getApkInfo(body).map(new HttpResultFunc<>());
    }

    //查询商家列表
    public Observable<HomeShopData> getShopList() {
        // Carries no payload fields. The request is identified only by server, action, method and
        // the token.
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("getList")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getShopList(body).map(new HttpResultFunc<>());
    }

    //查询店员列表
    public Observable<ShopAssistant> getShopAssistantList(String shopId) {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("memberList")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("shop_id", shopId))
                .buildFromBody();
        return getService().getShopAssistantList(body).map(new HttpResultFunc<>());
    }

    //关于我们
    public Observable<AboutMeData> getAboutMeData() {
        RequestBody body = new ParamsBuilder().setServer("Index").setAction("Notice").setMethod("about")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getAboutMeData(body).map(new HttpResultFunc<>());
    }


    /**
     * 删除店员
     */
    public Observable<SuccessData> deleteShopAssistant(String mobile) {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("deleteMember")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("mobile", mobile))
                .buildFromBody();
        return getService().deleteShopAssistant(body).map(new HttpResultFunc<>());
    }

    /**
     * 店员费用的支付签名
     */
    private RequestBody shopAssistantPaySignBody(String payment, String shopId, String mobile) {
        // Both payment-sign calls build their body here from the same three fields. They differ
        // only in the CommonService method and the response type, and each call builds a fresh
        // body.
        return new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("getPaySign")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("payment", payment), new Param("shop_id", shopId), new Param("mobile", mobile))
                .buildFromBody();
    }

    public Observable<AliPaySignData> getAliPaySign(String payment, String shopId, String mobile) {
        return getService().getAliPaySign(shopAssistantPaySignBody(payment, shopId, mobile)).map(new HttpResultFunc<>());
    }

    public Observable<WxPaySignData> getWxPaySign(String payment, String shopId, String mobile) {
        return getService().getWxPaySign(shopAssistantPaySignBody(payment, shopId, mobile)).map(new HttpResultFunc<>());
    }

    /**
     * 添加店员
     */
    public Observable<SuccessData> addShopAssistant(String name, String mobile, String shopId, String sex, String idCardType, String idCardNo, File... files) {
        // The text fields go into the builder result, which is sent as a separate part next to the
        // image parts.
        ParamsBuilder builder = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("addMember")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("m_name", name),
                        new Param("shop_id", shopId),
                        new Param("mobile", mobile),
                        new Param("sex", sex),//性别
                        new Param("id_card_type", idCardType),//身份类型
                        new Param("id_card_no", idCardNo)//证件编号
                );
        // With no files the map stays empty and only the text body is sent. Passing an explicit
        // null array makes the loop throw a NullPointerException.
        Map<String, RequestBody> map = new HashMap<>();
        for (File file : files) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            // The key closes the part name and appends a filename attribute, so the file's name
            // can reach the Content-Disposition header. Two files with the same name produce the
            // same key, and the later one replaces the earlier in the HashMap.
            map.put("pic[]\"; filename=\"" + file.getName() + "\"", fileBody);
        }
        // The builder result is wrapped with no media type.
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().addShopAssistant(map, body).map(new HttpResultFunc<>());
    }

    /**
     * 登陆
     */
    public Observable<LoginData> login(FinalLoginParam param) {
        // Goes through the deprecated post(url, param) like the other URL-based calls, and
        // converts with the login data type from TypeUtils.
        return post("https://api.store.example/app_server.php/api/signin", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getLoginDataType()));
    }

    /**
     * 退出登录
     */
    public Observable<SuccessData> singOut() {
        RequestBody body = new ParamsBuilder().setServer("Sign").setAction("Login").setMethod("signOut")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().singOut(body).map(new HttpResultFunc<>());
    }

    /**
     * 注销账号
     */
    public Observable<SuccessData> writtenOffAccount() {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("CheckIn").setMethod("clerkCance")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().writtenOffAccount(body).map(new HttpResultFunc<>());
    }

    /**
     * Uses the same endpoint and response type as getVerifyCode; only the param class differs.
     */
    public Observable<SuccessData> getVerifyCodeNew(LoginModel.VerifyCodeNew vcn) {
        return post("https://api.store.example/app_server.php/api/send_sms_code", vcn)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getSuccessType()));
    }

    /**
     * 修改手机号 -- 老手机核实
     */
    public Observable<SuccessData> verifyCode4changeNumber(LoginModel.VerifyOldParam param) {
        // First step of changing the phone number. changePhoneNumber below is the step that
        // submits the new number.
        return post("https://api.store.example/app_server.php/account/chmob/verify_old", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getSuccessType()));
    }

    /**
     * 修改手机号 -- 新手机验证
     */
    public Observable<SuccessData> changePhoneNumber(LoginModel.ChangePhoneNumber number) {
        return post("https://api.store.example/app_server.php/account/chmob/chang_mobile", number)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getSuccessType()));
    }

    /**
     * 获取验证码
     */
    public Observable<SuccessData> getVerifyCode(LoginModel.VerifyCode code) {
        return post("https://api.store.example/app_server.php/api/send_sms_code", code)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getSuccessType()));
    }

    /**
     * Only mService and mDbHelper are cleared; gson keeps its reference. Any later request fails
     * on the null service or the null DbHelper.
     */
    @Override
    public void onDestroy() {
        mService = null;
        mDbHelper = null;
    }

    /**
     * 提交投诉信息
     */
    public Observable<SuccessData> commitComplain(String content) {
        RequestBody body = new ParamsBuilder().setServer("Order").setAction("Customer").setMethod("addAdvice")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("content", content))
                .buildFromBody();
        return getService().commitCustomerComment(body).map(new HttpResultFunc<>());
    }

    /**
     * 电子门禁
     */
    public Observable<ElectronicEntranceGuardData> getElectronicEntranceGuard(String mouth, String menu) {
        // Passes empty strings for qrCode and shopId, so this overload always selects the
        // "clerk_passes" method below.
        return getElectronicEntranceGuard(mouth, "", "", menu);
    }

    /**
     * 电子门禁
     */
    public Observable<ElectronicEntranceGuardData> getElectronicEntranceGuard(String mouth, String qrCode, String shopId, String menu) {
        // The method is chosen by qrCode. For example, qrCode "abc" selects "can_code", while null
        // or "" selects "clerk_passes". All four fields are sent in either case.
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("CheckIn").setMethod(!StringUtils.isEmpty(qrCode) ? "can_code" : "clerk_passes")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("mouth", mouth),
                        new Param("qr_code", qrCode),
                        new Param("shop_id", shopId),
                        new Param("menu", menu)
                )
                .buildFromBody();
        return getService().getElectronicEntranceGuard(body).map(new HttpResultFunc<>());
    }

    /**
     * 设置默认商家
     */
    public Observable<SuccessData> changeDefaultShop(String shopId) {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("setDefault")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("shop_id", shopId))
                .buildFromBody();
        return getService().changeDefaultShop(body).map(new HttpResultFunc<>());
    }

    /**
     * 经营报告日期
     */
    public Observable<OperationReportDateData> getOperationReportDateData() {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("getLetterDate")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getOperationReportDateData(body).map(new HttpResultFunc<>());
    }

    /**
     * 长链接
     */
    public Observable<SuccessData> initLongConn(String clientId) {
        // Unlike the other builder calls, this one sets only a server and a version, with no
        // action or method.
        RequestBody body = new ParamsBuilder().setServer("Bind").setVer("1.0")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("client_id", clientId))
                .buildFromBody();
        return getService().initLongConn(body).map(new HttpResultFunc<>());
    }

    /**
     * 首页弹窗
     */
    public Observable<IndexPopupData> indexPopup() {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("CheckIn").setMethod("indexPopup")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().indexPopup(body).map(new HttpResultFunc<>());
    }

    /**
     * 查询商铺地址
     */
    public Observable<ShopInfoData> getShopAddress(String mobile, String code) {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("CheckIn").setMethod("shopAddress")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("mobile", mobile),
                        new Param("code", code)
                )
                .buildFromBody();
        return getService().getShopAddress(body).map(new HttpResultFunc<>());
    }

    //网络请求角标
    public Observable<BadgeNumberFromNetData> getBadgeNumberFromNet(String... remarks) {
        // An empty JSONArray is sent when remarks is null or has no entries. For example, ("a",
        // "b") sends the array ["a","b"] under "remark".
        JSONArray array = new JSONArray();
        if (remarks != null && remarks.length > 0) {
            for (String remark : remarks) {
                array.put(remark);
            }
        }
        RequestBody body = new ParamsBuilder().setServer("Index").setAction("Home").setMethod("menuNumShow")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("remark", array))
                .buildFromBody();
        return getService().getBadgeNumberFromNet(body).map(new HttpResultFunc<>());
    }

    //修改头像
    public Observable<SuccessData> updateAvatar(String filePath) {
        ParamsBuilder builder = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("set_avatar")
                .setToken(mDbHelper.getToken())
                .setJson();
        Map<String, RequestBody> map = new HashMap<>();
        // The file is not read here. OkHttp opens it when the request body is written, so a
        // missing or unreadable path fails while the request is sent, not in this method.
        File file = new File(filePath);
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
        // Uses the same filename-in-key form as addShopAssistant, under the part name
        // avatar_pic[].
        map.put("avatar_pic[]\"; filename=\"" + file.getName() + "\"", fileBody);
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().updateAvatar(map, body).map(new HttpResultFunc<>());
    }

    //修改性别
    public Observable<SuccessData> updateSex(String sex) {
        RequestBody body = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("set_sex")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("sex", sex))
                .buildFromBody();
        return getService().updateSex(body).map(new HttpResultFunc<>());
    }

    public Observable<AllShopAddressData> getAllShopAddressData() {
        // An ApiParam built from the URL alone, sent through post(ApiParam), which signs it before
        // serializing.
        return post(new ApiParam("https://api.store.example/app_server.php/entrypermit/enter/get_shop"))
                .compose(new ConvertAndDataTransformer<AllShopAddressData>(TypeUtils.getAllShopAddressDataType()))
                .doOnNext(allShopAddressData -> {
                    if (allShopAddressData != null && allShopAddressData.getShop() != null) {
                        for (AllShopAddressData.ShopBean shopBean : allShopAddressData.getShop()) {
                            // Each shop with an empty area flag gets "临时", so subscribers always
                            // receive a non-empty flag.
                            if (StringUtils.isEmpty(shopBean.getArea_flag())) {
                                shopBean.setArea_flag("临时");
                            }
                        }
                    }
                });
    }


    public Observable<NormalMaterialData> getNormalMaterialData(BaseParam param) {
        return post("https://api.store.example/app_server.php/entrypermit/enter/get_goods", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getNormalMaterialDataType()));
    }


    /**
     * Uses the same request param and response type as getRealNameAuthInfo2; the two differ only
     * in endpoint.
     */
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam param) {
        return post("https://api.store.example/app_server.php/econtract/cert/get_person_info", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getRealNameAuthInfoDataType()));
    }

    public Observable<RealNameAuthInfoData> getRealNameAuthInfo2(GetRealNameAuthInfoApiParam param) {
        return post("https://api.store.example/app_server.php/esignv3/user/get_person_info", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getRealNameAuthInfoDataType()));
    }

    /**
     * Same param and response type as getEnterpriseAuthInfo2; only the endpoint differs.
     */
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetRealNameAuthInfoApiParam param) {
        return post("https://api.store.example/app_server.php/econtract/cert/get_company_info", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getRealNameAuthInfoDataType()));
    }

    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetRealNameAuthInfoApiParam param) {
        return post("https://api.store.example/app_server.php/esignv3/org/get_company_info", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getRealNameAuthInfoDataType()));
    }

    public Observable<CitysData> getCitysData(BaseParam param) {
        return post("https://api.store.example/app_server.php/econtract/contract/location", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getCitysDataType()));
    }

    /**
     * 意向金状态
     */
    public Observable<Status4YXJData> getStatus4YXJ(BaseParam param) {
        return post("https://api.store.example/app_server.php/paipai/account/intention_status", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getStatus4YXJDataType()));
    }

    /**
     * Uses its own PayYXJApiParam, while the other calls in this group take a plain BaseParam.
     */
    public Observable<PayYXJData> getPayYXJData(PayYXJApiParam param) {
        return post("https://api.store.example/app_server.php/paipai/account/pay_intention", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getPayYXJDataType()));
    }

    /**
     * 获取参与人数
     */
    public Observable<JoinCountData> joinCount(BaseParam param) {
        return post("https://api.store.example/app_server.php/paipai/account/join_count", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getJoinCountDataType()));
    }

    public Observable<EnterMouthsData> getEnterMouthsData(BaseParam param) {
        return post("https://api.store.example/app_server.php/entrypermit/enter/get_route", param)
                .compose(new ConvertAndDataTransformer<>(TypeUtils.getEnterMouthsDataType()));
    }

}
