/*
 * Sends the design-related requests: designer lists and info, shop types, design orders with their
 * review, acceptance, cancellation and comments, and designer statistics. Each request method
 * builds a RequestBody with ParamsBuilder, naming a server, action and method, adding the token
 * from the injected DbHelper and the call's fields as JSON. It then passes that body to the
 * matching DesignService call and maps the reply through HttpResultFunc to typed data.
 * addDesignOrder and commitToAudit instead split a parameter map into text fields and image files
 * and send both in one call. The service and DbHelper must be injected before any request and are
 * cleared by onDestroy.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DesignService;
import com.bririnex.store.module.design.model.bean.CanApplyDesignShopListInfoData;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.L;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description 设计接口
 */
public class DesignRespositry extends BaseRespositry {
    /**
     * Every request method reaches this through getService(). It is set to null in onDestroy.
     */
    @Inject
    DesignService mService;
    /**
     * Supplies the token that every request method adds to its ParamsBuilder. It is also cleared
     * in onDestroy.
     */
    @Inject
    DbHelper mDbHelper;
    @Inject
    Gson mGson;

    /**
     * The fields are filled only after construction, by field injection, so none of them can be
     * used inside this constructor.
     */
    @Inject
    public DesignRespositry() {
    }


    public DesignService getService() {
        return mService;
    }

    /**
     * Clears the service and DbHelper but leaves mGson. Every Observable-returning method reads
     * mDbHelper.getToken() first, so calling one after this throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        mService = null;
        mDbHelper = null;
    }

    /**
     * The page size is fixed at 100 whatever the caller wants. date is passed through as given.
     */
    public Observable<DesignerListData> getDesignerList(String date) {
        RequestBody requestBody = new ParamsBuilder().setServer("Admin").setAction("Designer").setMethod("getList")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("limit", "100"),
                        new Param("date", date))
                .buildFromBody();
        return getService().getDesignerList(requestBody).map(new HttpResultFunc<DesignerListData>());
    }

    /**
     * The orderSn argument goes out under the field name admin_id.
     */
    public Observable<DesignerInfoData> getDesignerInfo(String orderSn) {
        RequestBody requestBody = new ParamsBuilder().setServer("Admin").setAction("Designer").setMethod("designInfo")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("admin_id", orderSn))
                .buildFromBody();
        return getService().getDesignerInfo(requestBody).map(new HttpResultFunc<DesignerInfoData>());
    }

    /**
     * Sends only the token: setJson() is called with no fields.
     */
    public Observable<CanApplyDesignShopListInfoData> canApplyDesignShopListInfo() {
        RequestBody requestBody = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("upRenovation")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().canApplyDesignShopListInfo(requestBody).map(new HttpResultFunc<CanApplyDesignShopListInfoData>());
    }

    public Observable<List<ShopTypeListData>> getShopTypeListData() {
        RequestBody requestBody = new ParamsBuilder().setServer("Member").setAction("Shop").setMethod("shopType")
                .setToken(mDbHelper.getToken())
                .setJson()
                .buildFromBody();
        return getService().getShopTypeListData(requestBody).map(new HttpResultFunc<List<ShopTypeListData>>());
    }

    /**
     * String values become JSON fields in the map's insertion order. List values are read as lists
     * of File, and each file becomes an image part. Values of any other type, null included, are
     * dropped without notice. A List holding anything other than File throws ClassCastException
     * once the loop reaches that element.
     */
    public Observable<SuccessData> addDesignOrder(LinkedHashMap<String, Object> addDesignOrderParam) {
        ParamsBuilder paramsBuilder = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("add")
                .setToken(mDbHelper.getToken());
        List<Param> mParams = new ArrayList<>();

        // Keys carry the file name inside them, so two equal keys would make the later put replace
        // the earlier file; the renaming loop below prevents that.
        Map<String, RequestBody> params = new HashMap<>();

        Set<Map.Entry<String, Object>> entries = addDesignOrderParam.entrySet();

        for (Map.Entry<String, Object> entry : entries) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                L.d(TAG, "字符串 key = " + key + " value = " + value.toString());
                mParams.add(new Param(key, (String) value));
            } else if (value instanceof List) {
                L.d(TAG, "图片   key = " + key + " value = " + value.toString());
                List<File> mFiles = (List<File>) value;
                // i is declared outside the file loop, so the counter keeps rising across files of
                // the same key. For example, a.jpg, a.jpg, b.jpg, b.jpg become a.jpg, a.jpg1,
                // b.jpg, b.jpg2. Because the key is part of the map key, files under different
                // keys may keep the same name.
                int i = 1;
                // A name already used under this key is renamed by appending a counter. For
                // example, a.jpg, a.jpg, a.jpg become a.jpg, a.jpg1, a.jpg2, and a.jpg, b.jpg, a.jpg
                // become a.jpg, b.jpg, a.jpg1.
                for (File file : mFiles) {
                    RequestBody image = RequestBody.create(MediaType.parse("image/*"), file);
                    String name = file.getName();
                    while (params.containsKey(key + "[]\"; filename=\"" + name)) {
                        name = file.getName() + i;
                        i++;
                    }
                    // key 中拼接 filename，作为文件表单项提交
                    params.put(key + "[]\"; filename=\"" + name, image);
                }
            }
        }

        // Logging only. HashMap order means the parts are listed in no fixed order.
        for (Map.Entry<String, RequestBody> entry : params.entrySet()) {
            L.d(TAG, "entry key = " + entry.getKey() + " value = " + entry.getValue().toString());
        }

        // The JSON half carries only the String values, in insertion order; the files travel
        // solely in params.
        paramsBuilder.setJson(mParams.toArray(new Param[mParams.size()]));
        // A null media type leaves this body without a content type of its own.
        RequestBody requestBody = RequestBody.create(null, paramsBuilder.buildResult());

        // The image map and the JSON body go together through the service's addRepairOrder call.
        return getService().addRepairOrder(params, requestBody).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * The isDesigner argument is sent under the field name shop_id.
     */
    public Observable<DesignOrderDetailInfoData> getDesignOrderDetailInfo(String orderSn, String isDesigner) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("DesignInfo").setMethod("orderDetail")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("shop_id", isDesigner))
                .buildFromBody();
        return getService().getDesignOrderDetailInfo(requestBody).map(new HttpResultFunc<DesignOrderDetailInfoData>());
    }

    public Observable<SuccessData> cancelDesignApply(String orderSn) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("cancel")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();
        return getService().cancelDesignApply(requestBody).map(new HttpResultFunc<SuccessData>());
    }

    public Observable<SuccessData> customerPassPlan(String orderSn) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("acceptOrder")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();
        return getService().customerPassPlan(requestBody).map(new HttpResultFunc<SuccessData>());
    }

    public Observable<SuccessData> acceptDesignOrder(String orderSn) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("confirm")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn)
                )
                .buildFromBody();
        return getService().acceptDesignOrder(requestBody).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * review_status is forwarded as given, with no check here.
     */
    public Observable<SuccessData> auditDesignOrder(String orderSn, String review_status) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("review")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("review_status", review_status)
                )
                .buildFromBody();
        return getService().auditDesignOrder(requestBody).map(new HttpResultFunc<SuccessData>());
    }


    /**
     * Unlike addDesignOrder, every non-null value is kept and converted with toString(), so
     * numbers and other objects go out as text. Null entries are left out rather than sent empty.
     * Field order follows the LinkedHashMap's insertion order.
     */
    public Observable<DesignOrderListData> getDesignOrderList(LinkedHashMap<String, Object> designOrderParam) {
        List<Param> params = new ArrayList<>();

        Set<Map.Entry<String, Object>> entries = designOrderParam.entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                params.add(new Param(key, value.toString()));
            }
        }

        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("DesignInfo").setMethod("orderList")
                .setToken(mDbHelper.getToken())
                .setJson(params.toArray(new Param[params.size()]))
                .buildFromBody();
        return getService().getDesignOrderList(requestBody).map(new HttpResultFunc<DesignOrderListData>());
    }

    /**
     * Same split as addDesignOrder. When two files under one key share a name, the later name gets
     * a counter appended, so every file is kept. Here the key also ends
     * with a quote after the name.
     */
    public Observable<SuccessData> commitToAudit(LinkedHashMap<String, Object> commitApplyParam) {
        ParamsBuilder paramsBuilder = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("sendReview")
                .setToken(mDbHelper.getToken());
        List<Param> mParams = new ArrayList<>();

        Map<String, RequestBody> params = new HashMap<>();

        Set<Map.Entry<String, Object>> entries = commitApplyParam.entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                L.d(TAG, "字符串 key = " + key + " value = " + value.toString());
                mParams.add(new Param(key, (String) value));
            } else if (value instanceof List) {
                L.d(TAG, "图片   key = " + key + " value = " + value.toString());
                List<File> mFiles = (List<File>) value;
                for (File file : mFiles) {
                    RequestBody image = RequestBody.create(MediaType.parse("image/*"), file);
                    String name = file.getName();
                    // The counter restarts at 1 for each file. So a.jpg, a.jpg, b.jpg, b.jpg
                    // become a.jpg, a.jpg1, b.jpg, b.jpg1, where addDesignOrder would give b.jpg2.
                    int i = 1;
                    while (params.containsKey(key + "[]\"; filename=\"" + name)) {
                        name = file.getName() + i;
                        i++;
                    }
                    params.put(key + "[]\"; filename=\"" + name, image);
                }
            }
        }

        for (Map.Entry<String, RequestBody> entry : params.entrySet()) {
            L.d(TAG, "entry key = " + entry.getKey() + " value = " + entry.getValue().toString());
        }

        paramsBuilder.setJson(mParams.toArray(new Param[mParams.size()]));
        RequestBody requestBody = RequestBody.create(null, paramsBuilder.buildResult());

        // Uses the same addRepairOrder service call as addDesignOrder. The JSON half names
        // sendReview instead of add.
        return getService().addRepairOrder(params, requestBody).map(new HttpResultFunc<SuccessData>());
    }

    public void customerCommentDesignOrder() {

    }

    /**
     * renderRank is sent as result_rank, processRank as attitude_rank and pushContent as
     * comment_content.
     */
    public Observable<SuccessData> customerCommentDesignOrder(String orderSn, String renderRank, String processRank, String pushContent) {
        RequestBody requestBody = new ParamsBuilder().setServer("Order").setAction("Design").setMethod("comment")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("order_sn", orderSn),
                        new Param("result_rank", renderRank),
                        new Param("attitude_rank", processRank),
                        new Param("comment_content", pushContent))
                .buildFromBody();
        return getService().customerCommentDesignOrder(requestBody).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * The JSON fields are ordered job_number, date, is_self, which differs from the argument
     * order.
     */
    public Observable<DesignDataData> getDesignData(String jobNumber, String isSelf, String date) {
        RequestBody requestBody = new ParamsBuilder().setServer("Admin").setAction("Designer").setMethod("countData")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("job_number", jobNumber),
                        new Param("date", date),
                        new Param("is_self", isSelf)
                )
                .buildFromBody();
        return getService().getDesignData(requestBody).map(new HttpResultFunc<DesignDataData>());
    }
}
