/*
 * Turns suggestion and complaint calls into SuggestionService requests. Each public method stamps
 * the server, action and method names onto the caller's ApiParam, then builds a JSON body with
 * ParamsBuilder from those names, the token and its own fields. It sends the body through
 * getService and maps the response with HttpResultFunc into the declared data type. The three
 * dependencies are field-injected after construction and cleared in onDestroy, so every request
 * method must run between injection and onDestroy.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.store.data.remote.api.SuggestionService;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Description:售后投诉建议
 */
public class SuggestionRespositry extends BaseRespositry {
    @Inject
    Gson mGson;
    @Inject
    SuggestionService mService;
    @Inject
    DbHelper mDbHelper;

    @Inject
    public SuggestionRespositry() {
    }

    public SuggestionService getService() {
        return mService;
    }

    /**
     * After this, getService returns null, and any request method throws NullPointerException when
     * it reaches the service call.
     */
    @Override
    public void onDestroy() {
        this.mService = null;
        this.mDbHelper = null;
        this.mGson = null;
    }

    /**
     * 添加投诉建议
     */
    public Observable<SuccessData> commit(ApiParam param) {
        // These setters change the caller's ApiParam, so that object keeps server Order, action
        // Complaint and method addAdvice after the call; the builder below reads the values back
        // from the public fields.
        param.setServer("Order");
        param.setAction("Complaint");
        param.setMethod("addAdvice");
        // The address from ApiParam goes out under the key email, and the int is_anony is sent as
        // text, for example 1 becomes "1".
        ParamsBuilder paramsBuilder = new ParamsBuilder().setServer(param.server).setAction(param.action)
                .setMethod(param.method).setToken(param.token)
                .setJson(new Param("content", param.getContent()), new Param("email", param.getAddress()),
                        new Param("is_anony", String.valueOf(param.getIs_anony())));
        // The file list from ApiParam becomes a map of request parts that is sent alongside the
        // JSON body in the same commit call.
        Map<String, RequestBody> filesParamMap = ServiceManagerUtils.getFilesParamMap(param.getFiles());
        // Unlike the other methods, which call buildFromBody, this one wraps buildResult in a
        // RequestBody with no media type.
        RequestBody requestBody = RequestBody.create(null, paramsBuilder.buildResult());
        return getService().commit(filesParamMap, requestBody).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * 获取投诉建议详情
     */
    public Observable<SuggesstionDetailData> getDetail(ApiParam param) {
        param.setServer("Order");
        param.setAction("Complaint");
        param.setMethod("getInfo");
        // Only the order number is sent, so it alone selects which complaint's details come back.
        RequestBody requestBody = new ParamsBuilder().setServer(param.server).setAction(param.action)
                .setMethod(param.method).setToken(param.token)
                .setJson(new Param("order_sn", param.getOrder_sn())).buildFromBody();
        return getService().getDetail(requestBody)
                .map(new HttpResultFunc<SuggesstionDetailData>());
    }

    /**
     * 提交处理内容
     */
    public Observable<SuccessData> commintDealResult(ApiParam param) {
        param.setServer("Order");
        param.setAction("Complaint");
        param.setMethod("handling");
        // The order number picks the complaint; the content field of ApiParam is sent as
        // han_content here but as content in commit.
        RequestBody requestBody = new ParamsBuilder().setServer(param.server).setAction(param.action)
                .setMethod(param.method).setToken(param.token)
                .setJson(new Param("order_sn", param.getOrder_sn()),
                        new Param("han_content", param.getContent())).buildFromBody();
        return getService().commintDealResult(requestBody)
                .map(new HttpResultFunc<SuccessData>());
    }

    /**
     * 获取售后建议投诉列表
     */
    public Observable<SuggestionRecordListData> getList(ApiParam param) {
        param.setServer("Order");
        param.setAction("Complaint");
        param.setMethod("getCompList");
        // page and limit are numbers turned into strings, so page 2 with limit 10 goes out as "2"
        // and "10"; type, keyword and whole are passed exactly as ApiParam returns them.
        RequestBody requestBody = new ParamsBuilder().setServer(param.server).setAction(param.action)
                .setMethod(param.method).setToken(param.token)
                .setJson(new Param("type", param.getType()),
                        new Param("keyword", param.getKeyword()),
                        new Param("whole", param.getWhole()),
                        new Param("page", String.valueOf(param.getPage())),
                        new Param("limit", String.valueOf(param.getLimit())))
                .buildFromBody();
        return getService().getList(requestBody)
                .map(new HttpResultFunc<SuggestionRecordListData>());
    }
}
