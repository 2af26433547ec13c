/*
 * Builds and sends the repair-order, staffing, payment and statistics requests for the management
 * screens, returning each as an Observable. Most methods fill a ParamsBuilder with a server,
 * action and method name plus the token from mDbHelper, turn caller values into Param entries, and
 * pass the body to the matching ManagementService call. Upload methods also collect File values
 * into a map of parts. Every result is mapped through HttpResultFunc before the caller sees it.
 * The injected service and DbHelper are shared by all methods, and onDestroy clears them, so no
 * request method may be called after it.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.store.data.entities.SelectAdminBean;
import com.bririnex.store.data.remote.api.ManagementService;
import com.bririnex.store.module.managementservice.model.bean.DataStatisticsEntity;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.store.module.managementservice.model.bean.MaterialResultBean;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOnDoorTimeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.GetTagsApiParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManagementRespositry extends BaseRespositry {

    @Inject
    Gson mGson;
    /**
     * Every request goes through this service via getService(); onDestroy sets it to null.
     */
    @Inject
    ManagementService mService;
    /**
     * Supplies the token for every request built with ParamsBuilder; getTags, friendPay and
     * getRepairDataStatisticsDataNew send their own Param objects and don't read it.
     */
    @Inject
    DbHelper mDbHelper;

    @Inject
    public ManagementRespositry() {
    }

    //新增工单，图片与语音作为文件上传
    public Observable<ManagementServiceData> addRepairOrder(LinkedHashMap<String, Object> params) {
        // String values become JSON params in map order. Only a File[] under "pic" and a File
        // under "voice" become file parts, and a value of any other type is left out of the
        // request.
        List<Param> paramsList = new ArrayList<>();
        File[] pics = null;
        File voice = null;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Null keys or values are skipped rather than sent, so a caller can leave optional
            // fields null.
            if (key == null || value == null) {
                continue;
            }
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            } else if ("pic".equals(key) && value instanceof File[]) {
                pics = (File[]) value;
            } else if ("voice".equals(key) && value instanceof File) {
                voice = (File) value;
            }
        }

        ParamsBuilder builder = new ParamsBuilder()
                .setServer("Order")
                .setAction("Property")
                .setMethod("add")
                .setToken(mDbHelper.getToken())
                .setJson(paramsList.toArray(new Param[]{}));
        // Pictures go through the shared helper, and the voice part is added to the same map
        // afterwards, so the map the helper returns must accept further entries.
        Map<String, RequestBody> filesMap = ServiceManagerUtils.getFilesParamMap(pics);
        // A voice file that no longer exists on disk is left out silently instead of failing the
        // upload.
        if (voice != null && voice.exists()) {
            RequestBody audio = RequestBody.create(MediaType.parse("audio/*"), voice);
            // The key carries a closing quote and a filename clause, so when it is written as a
            // quoted part name the header also names the file; for rec.amr the key is voice";
            // filename="rec.amr.
            filesMap.put("voice\"; filename=\"" + voice.getName(), audio);
        }
        // The JSON params travel as a separate body with no media type, next to the file parts.
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().addRepairOrder(filesMap, body)
                .map(new HttpResultFunc<>());
    }

    @Override
    public void onDestroy() {
        // After this, every request method fails with a NullPointerException, at
        // mDbHelper.getToken() or, for the signed-param methods, at getService().
        mService = null;
        mDbHelper = null;
    }

    //获取工单服务
    public Observable<ManagementServiceListData> getManagementServiceList(
            String channel,
            String page,
            String limit) {

        // Page and limit are passed as strings exactly as given; no paging arithmetic is done
        // here.
        RequestBody body = new ParamsBuilder()
                .setServer("Order")
                .setAction("PropertyInfo")
                .setMethod("orderList")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("channel", channel),
                        new Param("page", page),
                        new Param("limit", limit)
                ).buildFromBody();
        return getService()
                .getManagementServiceList(body)
                .map(new HttpResultFunc<>());
    }

    //获取维修人员列表
    public Observable<List<PersonData>> getPersonList(String depType) {
        // Sends the same Admin/Info/selectAdmin body as selectAdmin, but the response is typed as
        // a list of PersonData.
        RequestBody body = new ParamsBuilder()
                .setServer("Admin")
                .setAction("Info")
                .setMethod("selectAdmin")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("dep_type", depType)
                ).buildFromBody();

        return getService()
                .getPersonList(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * With a null map it asks for myOrderDetail with an empty action and accid. Otherwise method,
     * action and accid are read from the map as Strings, so a non-String value throws
     * ClassCastException and a missing key gives null.
     */
    public Observable<RepairOrderDetailsData> getRepairOrderDetails(String orderSn, LinkedHashMap<String, Object> params) {
        String method = "";
        String action = "";
        String accid = "";
        if (params == null) {
            method = "myOrderDetail";
            action = "";
            accid = "";
        } else {
            method = (String) params.get("method");
            action = (String) params.get("action");
            accid = (String) params.get("accid");
        }
        // A null accid is sent as an empty string, while a null method or action goes to the
        // builder unchanged.
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//工单详情
                .setAction(action)
                .setMethod(method)
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("accid", accid == null ? "" : accid)
                ).buildFromBody();

        return getService()
                .getRepairOrderDetails(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * isAll is sent under the key is_self, and the caller's action picks the controller, so the
     * same orderCount method serves several screens.
     */
    public Observable<DataStatisticsEntity> getDataStatics(String channel, String action, String isAll, String jobNumber) {
        ParamsBuilder builder = new ParamsBuilder()
                .setServer("Order")//数据统计
                .setAction(action)
                .setMethod("orderCount")
                .setToken(mDbHelper.getToken());
        // job_number is included only when jobNumber is non-null. An empty string is still sent:
        // "" gives job_number="", while null leaves the key out.
        if (jobNumber != null) {
            builder.setJson(
                    new Param("job_number", jobNumber),
                    new Param("is_self", isAll),
                    new Param("channel", channel));
        } else {
            builder.setJson(
                    new Param("is_self", isAll),
                    new Param("channel", channel));
        }
        RequestBody body = builder.buildFromBody();
        return getService()
                .getDataStatics(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Turns each material into {name, number, unit_price}. An empty list gives [], and a null list
     * throws before anything is built.
     */
    private JSONArray getMaterialListJson(List<MaterialResultBean> materialList) {
        JSONArray array = new JSONArray();
        for (int i = 0, length = materialList.size(); i < length; i++) {
            MaterialResultBean mTemp = materialList.get(i);
            JSONObject object = new JSONObject();
            // A JSONException on one item is only printed, and the partly filled object is still
            // appended, so the array holds one entry per material.
            try {
                object.put("name", mTemp.getName());
                object.put("number", mTemp.getNumber());
                object.put("unit_price", mTemp.getUnit_price());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        return array;
    }

    /**
     * Claims an open order by order_sn through Property/seckill.
     */
    public Observable<SuccessData> grabRepairOrder(String orderSn) {
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//抢单
                .setAction("Property")
                .setMethod("seckill")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();

        return getService()
                .grabRepairOrder(body)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> acceptRepairOrder(String orderSn) {
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//接单
                .setAction("Property")
                .setMethod("accept")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();

        // Uses the service's grabRepairOrder call; only the method name accept in the body tells
        // this request apart from a grab.
        return getService()
                .grabRepairOrder(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Sends exactly one identifier next to payment: order_sn when orderSn is non-empty, otherwise
     * mobile from phoneNum. Server and action come from the caller, so one method serves different
     * order kinds. For example, orderSn "" with phoneNum p sends payment and mobile=p only.
     */
    public Observable<AliPaySignData> getAliPaySign(String payment, String orderSn, String phoneNum, String server, String action) {
        Param param;
        if (!StringUtils.isEmpty(orderSn)) {//工程订单
            param = new Param("order_sn", orderSn);
        } else {
            param = new Param("mobile", phoneNum);//友好支付
        }
        RequestBody body = new ParamsBuilder().setServer(server)
                .setAction(action)
                .setMethod("getPaySign")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("payment", payment),
                        param
                )
                .buildFromBody();
        return getService()
                .getAliPaySign(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Makes the same choice between order_sn and mobile as getAliPaySign; only the service call
     * and result type differ.
     */
    public Observable<WxPaySignData> getWxPaySign(String payment, String orderSn, String phoneNum, String server, String action) {
        Param param;
        if (!StringUtils.isEmpty(orderSn)) {//工程订单
            param = new Param("order_sn", orderSn);
        } else {
            param = new Param("mobile", phoneNum);//友好支付
        }
        // Both identifiers are logged before the request, including the one that is not sent.
        L.e("获取微信支付orderSn", orderSn);
        L.e("获取微信支付phoneNum", phoneNum);

        RequestBody body = new ParamsBuilder().setServer(server)
                .setAction(action)
                .setMethod("getPaySign")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("payment", payment),
                        param
                )
                .buildFromBody();
        return getService()
                .getWxPaySign(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Cancels by order_sn alone. cancelRepairOrder uses the same method name but adds reasons and
     * pictures as a multipart upload.
     */
    public Observable<SuccessData> cancelOrder(String orderSn) {
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//工程部 取消订单
                .setAction("Property")
                .setMethod("cancelOrder")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();
        return getService().cancelOrder(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Returns the staff list for depType; getPersonList sends an identical body.
     */
    public Observable<List<SelectAdminBean>> selectAdmin(String depType) {
        RequestBody body = new ParamsBuilder()
                .setServer("Admin")//获取 客服/工程部 员工数据
                .setAction("Info")
                .setMethod("selectAdmin")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("dep_type", depType)
                )
                .buildFromBody();
        return getService().selectAdmin(body)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> allocUser(String typeForCs, String orderSn, String jobNumber) {
        String action = "Customer";
        // Only the exact string "property" routes to Property. Any other value, null included,
        // routes to Customer, so "Property" with a capital P still goes to Customer.
        if ("property".equals(typeForCs)) action = "Property";
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//分配工单
                .setAction(action)
                .setMethod("allocUser")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("job_number", jobNumber)
                )
                .buildFromBody();
        return getService().allocUser(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * status is passed through unchanged; its value is not checked here.
     */
    public Observable<SuccessData> changeOnlineStatus(String status) {
        RequestBody body = new ParamsBuilder()
                .setServer("Admin")//切换在线状态
                .setAction("Info")
                .setMethod("setOnline")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("status", status)
                )
                .buildFromBody();
        return getService().changeOnlineStatus(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Each file becomes an image part named pic[]. With no files the map is empty and only the
     * order_sn body is sent.
     */
    public Observable<SuccessData> toCommitRepairFinishPics(String orderSn,
                                                            File... paths) {
        ParamsBuilder builder = new ParamsBuilder()//提交完成工单
                .setServer("Order")
                .setAction("Property")
                .setMethod("doneOrder")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                );
        Map<String, RequestBody> filesMap = new HashMap<>();
        for (File file : paths) {
            RequestBody photo = RequestBody.create(MediaType.parse("image/*"), file);
            // The map key includes the file name, so two files with the same name from different
            // folders collapse into one part, the later replacing the earlier. Files are not
            // checked for existence here, unlike the voice file in addRepairOrder.
            filesMap.put("pic[]\"; filename=\"" + file.getName() + "\"", photo);
        }
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().toCommitRepairFinishPics(filesMap, body)
                .map(new HttpResultFunc<>());
    }

    public Observable<RepairOnDoorTimeData> getRepairOnDoorTime() {
        // setJson() with no arguments gives a body carrying only server, action, method and token.
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//获取预约时间列表
                .setAction("PropertyInfo")
                .setMethod("rangeDatetime")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getRepairOnDoorTime(body)
                .map(new HttpResultFunc<>());
    }

    public Observable<RepairRangeData> getRepairRange() {
        // Same parameterless request shape as getRepairOnDoorTime, sent to rangeList.
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//获取维修范围
                .setAction("PropertyInfo")
                .setMethod("rangeList")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getRepairRange(body)
                .map(new HttpResultFunc<>());
    }


    /**
     * The map supplies both routing and params. method is read out and not sent as a param, while
     * action is read out and is also sent as a param when it is a String.
     */
    public Observable<RepairOrderListData> getRepairOrderList(LinkedHashMap<String, Object> params) {
        List<Param> paramList = new ArrayList<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A "param" entry is used only when it is a List; a String under "param" matches
            // neither branch and is dropped.
            if (!"method".equals(key) && !"param".equals(key) && value instanceof String) {
                paramList.add(new Param(key, (String) value));
            } else if ("param".equals(key) && value instanceof List) {
                // The list is read unchecked as List<String>, so a non-String element throws
                // ClassCastException in the loop below.
                List<String> temp = (List<String>) params.get(key);
                JSONArray array = new JSONArray();
                for (String typeId : temp) {
                    array.put(typeId);
                }
                // The JSONArray itself is passed. For example, {method:"list", action:"Property",
                // page:"1", param:["3","5"]} sends action, page and param=["3","5"] to method
                // list.
                paramList.add(new Param(key, array));
            }
        }
        String method = (String) params.get("method");
        String action = (String) params.get("action");
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//获取工单列表
                .setAction(action)
                .setMethod(method)
                .setToken(mDbHelper.getToken())
                .setJson(paramList.toArray(new Param[]{}))
                .buildFromBody();
        return getService().getRepairOrderList(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * String values pass through. Any List value is read as ChargeBean items and sent as an array
     * of {name, unit_price, number}, taken from the material name, unit price and material number.
     */
    public Observable<SuccessData> commitRepairChargeQuoted(LinkedHashMap<String, Object> map) {
        List<Param> paramList = new ArrayList<>();
        // The try wraps the whole loop, so a JSONException stops processing: entries after the
        // failing one are lost, yet the request is still sent with whatever was collected.
        try {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    paramList.add(new Param(key, (String) value));
                } else if (value instanceof List) {
                    List<ChargeBean> chargeList = (List<ChargeBean>) value;
                    L.d("chargeList.size() = " + chargeList.size());
                    JSONArray array = new JSONArray();
                    JSONObject mObject;
                    for (ChargeBean chargeTemp : chargeList) {
                        mObject = new JSONObject();
                        mObject.put("name", chargeTemp.getMaterial_name());
                        mObject.put("unit_price", chargeTemp.getUnit_price());
                        mObject.put("number", chargeTemp.getMaterial_number());
                        // Each object, the final array and the param list are logged for
                        // debugging.
                        L.json(mObject.toString());
                        array.put(mObject);
                    }
                    L.json(array.toString());
                    paramList.add(new Param(key, array));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        L.object(paramList);

        RequestBody body = new ParamsBuilder()
                .setServer("Order")//提交报价
                .setAction("Property")
                .setMethod("quotedPrice")
                .setToken(mDbHelper.getToken())
                .setJson(paramList.toArray(new Param[]{}))
                .buildFromBody();
        return getService().commitRepairChargeQuoted(body)
                .map(new HttpResultFunc<>());
    }


    /**
     * Hits the same quotedPrice method as commitRepairChargeQuoted, but builds the array from
     * MaterialResultBean items under the fixed key material.
     */
    public Observable<SuccessData> saveMaterialList(String orderSn, List<MaterialResultBean> materialList) {
        RequestBody body = new ParamsBuilder()
                .setServer("Order")
                .setAction("Property")
                .setMethod("quotedPrice")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("material", getMaterialListJson(materialList))
                )
                .buildFromBody();
        return getService().saveMaterialList(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Strings become params and a File[] becomes the picture parts. If the map holds several
     * File[] values, the last in iteration order wins; with none, the helper receives null.
     */
    public Observable<SuccessData> commitRepairResult(LinkedHashMap<String, Object> params) {
        List<Param> paramsList = new ArrayList<>();
        File[] commitPics = null;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            } else if (value instanceof File[]) {
                commitPics = (File[]) value;
            }
        }

        // Same doneOrder method as toCommitRepairFinishPics, but the params and pictures come from
        // the map and the parts are built by the shared helper.
        ParamsBuilder builder = new ParamsBuilder()//回单
                .setServer("Order")
                .setAction("Property")
                .setMethod("doneOrder")
                .setToken(mDbHelper.getToken())
                .setJson(paramsList.toArray(new Param[]{}));
        Map<String, RequestBody> filesMap = ServiceManagerUtils.getFilesParamMap(commitPics);
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().commitRepairResult(filesMap, body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Handles the map like commitRepairResult, and also accepts int[] values, which are turned
     * into a JSON array and sent as its text.
     */
    public Observable<SuccessData> cancelRepairOrder(LinkedHashMap<String, Object> params) {
        List<Param> paramsList = new ArrayList<>();
        File[] commitPics = null;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            } else if (value instanceof int[]) {
                int[] cancelReason = (int[]) value;
                JSONArray array = new JSONArray();
                for (int reason : cancelReason) {
                    array.put(reason);
                }
                // The array goes out as a string: {2, 5} becomes "[2,5]". commintComment and
                // getRepairOrderList pass the JSONArray itself instead.
                paramsList.add(new Param(key, array.toString()));
            } else if (value instanceof File[]) {
                commitPics = (File[]) value;
            }
        }

        ParamsBuilder builder = new ParamsBuilder()
                .setServer("Order")
                .setAction("Property")
                .setMethod("cancelOrder")
                .setToken(mDbHelper.getToken())
                .setJson(paramsList.toArray(new Param[]{}));
        Map<String, RequestBody> filesMap = ServiceManagerUtils.getFilesParamMap(commitPics);
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().cancelRepairOrder(filesMap, body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Same map handling as cancelRepairOrder, with int[] values turned into JSON array text, sent
     * to the hangup method.
     */
    public Observable<SuccessData> delayDealRepairOrder(LinkedHashMap<String, Object> params) {
        List<Param> paramsList = new ArrayList<>();
        File[] commitPics = null;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            } else if (value instanceof int[]) {
                int[] cancelReason = (int[]) value;
                JSONArray array = new JSONArray();
                for (int reason : cancelReason) {
                    array.put(reason);
                }
                paramsList.add(new Param(key, array.toString()));
            } else if (value instanceof File[]) {
                commitPics = (File[]) value;
            }
        }

        ParamsBuilder builder = new ParamsBuilder()//挂单
                .setServer("Order")
                .setAction("Property")
                .setMethod("hangup")
                .setToken(mDbHelper.getToken())
                .setJson(paramsList.toArray(new Param[]{}));
        Map<String, RequestBody> filesMap = ServiceManagerUtils.getFilesParamMap(commitPics);
        RequestBody body = RequestBody.create(null, builder.buildResult());
        return getService().delayDealRepairOrder(filesMap, body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Accepts String, Integer and String[] values. An Integer is sent as its decimal text (4
     * becomes "4"), a String[] becomes a JSONArray of labels, and values of other types are left
     * out.
     */
    public Observable<SuccessData> commintComment(LinkedHashMap<String, Object> map) {
        List<Param> paramsList = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            } else if (value instanceof Integer) {
                paramsList.add(new Param(key, String.valueOf(value)));
            } else if (value instanceof String[]) {
                String[] labels = (String[]) value;
                JSONArray array = new JSONArray();
                for (String label : labels) {
                    array.put(label);
                }
                paramsList.add(new Param(key, array));
            }
        }
        RequestBody body = new ParamsBuilder()
                .setServer("Order")
                .setAction("Property")
                .setMethod("comment")
                .setToken(mDbHelper.getToken())
                .setJson(
                        paramsList.toArray(new Param[]{})
                )
                .buildFromBody();
        return getService().commintComment(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * The caller's param object is signed with genericSign before it is passed to the service, so
     * signing runs ahead of the request; no token from mDbHelper is added here.
     */
    public Observable<SuccessData> getTags(GetTagsApiParam param) {
        param.genericSign();
        return getService().getTags(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * Only String values are sent; anything else in the map is ignored.
     */
    public Observable<SuccessData> backToTopLeave(LinkedHashMap<String, Object> map) {
        List<Param> paramsList = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramsList.add(new Param(key, (String) value));
            }
        }
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//退回到上级
                .setAction("Property")
                .setMethod("allocBack")
                .setToken(mDbHelper.getToken())
                .setJson(
                        paramsList.toArray(new Param[]{})
                )
                .buildFromBody();
        return getService().backToTopLeave(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * month is passed as given to Admin/Info/propertyStaff.
     */
    public Observable<RepairEmployeeData> getRepairEmployeeList(String month) {
        RequestBody body = new ParamsBuilder()
                .setServer("Admin")//工程部员工
                .setAction("Info")
                .setMethod("propertyStaff")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("month", month)
                )
                .buildFromBody();

        return getService()
                .getRepairEmployeeList(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Takes no arguments; the body carries only routing and token.
     */
    public Observable<MutePayData> isMustPay() {
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//是否允许跳过支付环节
                .setAction("PropertyInfo")
                .setMethod("isMustPay")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();

        return getService()
                .isMustPay(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Signed with genericSign before sending, the same way as getTags.
     */
    public Observable<SuccessData> friendPay(FriendPayApiParam param) {
        param.genericSign();
        return getService()
                .friendPay(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * Returns the injected service, which is null after onDestroy.
     */
    public ManagementService getService() {
        return mService;
    }

    /**
     * Only String values in the map become params; {month:"x", type:3} sends month only, because
     * the Integer 3 is dropped.
     */
    public Observable<RepairDataStatisticsData> getRepairDataStatisticsData(LinkedHashMap<String, Object> params) {
        List<Param> paramList = new ArrayList<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramList.add(new Param(key, (String) value));
            }
        }
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//工程部业务数据
                .setAction("PropertyInfo")
                .setMethod("statistics")
                .setToken(mDbHelper.getToken())
                .setJson(paramList.toArray(new Param[]{}))
                .buildFromBody();
        return getService()
                .getRepairDataStatisticsData(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Takes the signed Param-object route instead of the token-based builder, and returns the same
     * data type as getRepairDataStatisticsData.
     */
    public Observable<RepairDataStatisticsData> getRepairDataStatisticsDataNew(RepairDataStatisticsApiParam param) {
        param.genericSign();
        return getService()
                .getRepairDataStatisticsDataNew(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * Same String-only filtering as getRepairDataStatisticsData, sent to historyStat.
     */
    public Observable<RepairOrderHistoryMonthStatisticsData> getRepairOrderHistoryMonthDataStatistics(LinkedHashMap<String, Object> params) {
        List<Param> paramList = new ArrayList<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                paramList.add(new Param(key, (String) value));
            }
        }
        RequestBody body = new ParamsBuilder()
                .setServer("Order")//工程部业务数据
                .setAction("PropertyInfo")
                .setMethod("historyStat")
                .setToken(mDbHelper.getToken())
                .setJson(paramList.toArray(new Param[]{}))
                .buildFromBody();
        return getService()
                .getRepairOrderHistoryMonthDataStatistics(body)
                .map(new HttpResultFunc<>());
    }
}
