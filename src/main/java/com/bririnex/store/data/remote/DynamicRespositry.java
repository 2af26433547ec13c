/*
 * Sends the requests for dynamic lists and details, notice lists and details, and the ZNX message
 * calls. The list and detail methods build a RequestBody with ParamsBuilder and add the token from
 * the injected DbHelper. The ZNX and read-state methods instead take a prepared param object, call
 * genericSign on it and pass the object itself to DynamicService. Every result is mapped through
 * HttpResultFunc to its typed data. onDestroy clears the service and DbHelper, so any request made
 * after it throws NullPointerException.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DynamicService;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXApiParam;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXDetailApiParam;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @description 动态接口
 */
public class DynamicRespositry extends BaseRespositry {
    @Inject
    DynamicService mService;
    @Inject
    DbHelper mDbHelper;
    @Inject
    Gson mGson;

    @Inject
    public DynamicRespositry() {
    }

    public DynamicService getService() {
        return mService;
    }

    /**
     * mGson stays set. The param-object methods fail after this too, because getService() then
     * returns null.
     */
    @Override
    public void onDestroy() {
        mService = null;
        mDbHelper = null;
    }

    public Observable<DynamicData> getDynamics(String page) {
        // page is the only JSON field sent besides the token.
        Param[] params = new Param[]{new Param("page", page)};
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("page", page);
        RequestBody requestBody = new ParamsBuilder().setServer("Index").setAction("Notice").setMethod("getDynamicList")
                .setToken(mDbHelper.getToken())
                .setJson(params)
                .buildFromBody();
        return getService().getDynamics(requestBody).map(new HttpResultFunc<DynamicData>());
    }

    /**
     * 平台公告列表
     */
    public Observable<PublicNoticeData> getPublicNoticeList(String page) {
        RequestBody requestBody = new ParamsBuilder().setServer("Index").setAction("Notice").setMethod("getNoticeList")
                .setToken(mDbHelper.getToken())
                .setJson(new Param("page", page))
                .buildFromBody();
        return getService().getNoticeList(requestBody).map(new HttpResultFunc<PublicNoticeData>());
    }

    /**
     * 公共通知详情
     */
    public Observable<DetailData> getNoticeDetailData(String id, String time) {
        ParamsBuilder builder = new ParamsBuilder().setServer("Index").setAction("Notice").setMethod("getNoticeInfo")
                .setToken(mDbHelper.getToken());
        // time is added only when StringUtils.isEmpty reports it non-empty. id is passed in a
        // separate setJson call afterwards.
        if (!StringUtils.isEmpty(time)) {
            builder.setJson(new Param("time", time));
        }
        builder.setJson(new Param("id", id));
        RequestBody requestBody = builder.buildFromBody();
        return getService().getNoticeDetailData(requestBody).map(new HttpResultFunc<DetailData>());
    }

    /**
     * 获取动态详情
     */
    public Observable<DetailData> getDynamicDetailData(String id, String time) {
        // Unlike the notice detail, time is always included here, empty or not, ahead of id.
        ParamsBuilder builder = new ParamsBuilder().setServer("Index").setAction("Notice").setMethod("getDynamicInfo")
                .setToken(mDbHelper.getToken())
                .setJson(
                        new Param("time", time),
                        new Param("id", id));
        RequestBody requestBody = builder.buildFromBody();
        return getService().getDynamicDetailData(requestBody).map(new HttpResultFunc<DetailData>());
    }

    public Observable<ZNXListData> getZNXListData(ZNXApiParam znxApiParam) {
        // genericSign runs on the caller's own object just before that same object is passed to
        // the service.
        znxApiParam.genericSign();
        return getService().getZNXListData(znxApiParam).map(new HttpResultFunc<ZNXListData>());
    }

    public Observable<ZNXDetailData> getZNXDetailData(ZNXDetailApiParam znxDetailApiParam) {
        znxDetailApiParam.genericSign();
        return getService().getZNXDetailData(znxDetailApiParam).map(new HttpResultFunc<ZNXDetailData>());
    }

    /**
     * 站内信全部标记已读
     */
    public Observable<SuccessData> allReaded(BaseParam param) {
        // Follows the same sign-then-send order as the ZNX calls, on a plain BaseParam.
        param.genericSign();
        return getService().allReaded(param).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * 清空已读
     */
    public Observable<SuccessData> removeAllReaded(BaseParam param) {
        param.genericSign();
        return getService().removeAllReaded(param).map(new HttpResultFunc<SuccessData>());
    }
}
