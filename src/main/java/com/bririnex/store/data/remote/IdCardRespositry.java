/*
 * Builds and sends the member check-in requests: identity submission with an ID picture, audit
 * progress, the clerk list, one member's audit details, approve or reject, and the visitor record
 * list. Each method writes fixed server, action and method values onto a parameter object. It
 * copies those and the token into a ParamsBuilder with JSON fields, builds a RequestBody, calls
 * the injected service and maps the reply through HttpResultFunc. Once onDestroy has run, every
 * request method throws NullPointerException at its getService() call.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.store.data.remote.api.IdCardService;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.IndentityVerificationApiParam;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.json.JSONArray;

public class IdCardRespositry extends BaseRespositry {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor; request methods reach it only through getService().
     */
    @Inject
    IdCardService mService;

    /**
     * Injected with the service and cleared in onDestroy; no request method here reads it.
     */
    @Inject
    DbHelper mDbHelper;

    /**
     * Empty on purpose: Dagger calls it and then fills both fields through
     * IdCardRespositry_MembersInjector.
     */
    @Inject
    public IdCardRespositry() {

    }


     /**
      * Both references are dropped, so getService() returns null afterwards and any later request
      * fails when it dereferences it.
      */
     @Override
     public void onDestroy() {
         mService = null;
         mDbHelper = null;
     }

    public IdCardService getService() {
        return mService;
    }


    /**
     * Changes the caller's param object by overwriting its server, action and method before they
     * are copied into the header.
     */
    public Observable<SuccessData> commit(IndentityVerificationApiParam param){
        param.setServer("Member");
        param.setAction("CheckIn");
        param.setMethod("infoSubmit");
        ParamsBuilder  paramsBuilder =  new ParamsBuilder()
                .setServer(param.server)
                .setAction(param.action)
                .setMethod(param.method)
                .setToken(param.token)
                .setJson(new Param("user_name", param.getUser_name()),
                        new Param("sex", param.getSex()),
                        new Param("id_card_no", param.getId_card_no()),
                        new Param("mobile", param.getMobile()),
                        new Param("shop_flag", param.getShop_flag()));
        // The picture files found at id_card_up_pic_path become multipart parts under the key
        // "id_card_just", sent next to the JSON body.
        Map<String, RequestBody> params = ServiceManagerUtils.getFilesParamMap(ImageSelectHelper.getFiles(param.getId_card_up_pic_path()),"id_card_just");
        // Unlike the other methods, this body comes from buildResult() wrapped with a null media
        // type rather than from buildFromBody().
        RequestBody body = RequestBody.create(null, paramsBuilder.buildResult());
        return getService().commit(params,body).map(new HttpResultFunc<>());
    }

    /**
     * Creates its own param object, so the token sent is whatever a fresh
     * IndentityVerificationApiParam holds; the JSON body has no fields.
     */
    public Observable<AuditProgressData> getAuditProgressData(){
        IndentityVerificationApiParam param = new IndentityVerificationApiParam();
        param.setServer("Member");
        param.setAction("CheckIn");
        param.setMethod("review");

        ParamsBuilder  paramsBuilder =  new ParamsBuilder()
                .setServer(param.server)
                .setAction(param.action)
                .setMethod(param.method)
                .setToken(param.token)
                .setJson();
        RequestBody body = paramsBuilder.buildFromBody();
        return getService().getAuditProgressData(body).map(new HttpResultFunc<>());
    }

    public Observable<IdCardListData> getIdCardListData(MeApiParam param){
       param.setServer("Member");
       param.setAction("CheckIn");
       param.setMethod("audit_clerk_list");
        /***
         * 		headers = {"server":"Member","action":"CheckIn","method":"audit_clerk_list","token":"<token>","version":"1","accesskey":""}
         *
         * 		parms = {"status":"0","screen":["生效"],"source":""}
         */
        String status = param.getTypeFilterOfEmployeeManageList();
       // The JSON "status" field takes the numeric list type through String.valueOf, while the
       // local variable status holds the comma-separated filter that becomes the "screen" array;
       // "source" is always an empty string.
       ParamsBuilder  paramsBuilder =  new ParamsBuilder()
               .setServer(param.server)
               .setAction(param.action)
               .setMethod(param.method)
               .setToken(param.token)
               .setJson(new Param("status", String.valueOf(param.getTypeOfEmployeeManageList())),
                       new Param("screen", getJSONAarry(status)),
                       new Param("source",""));
       RequestBody body = paramsBuilder.buildFromBody();
       return getService().getIdCardListData(body).map(new HttpResultFunc<>());
    }

    /***
     * Splits a comma-separated string into a JSON array of its parts.
     */
    public JSONArray getJSONAarry(String s){
        JSONArray jsonArray = new JSONArray();
        try {
            // Empty input gives an empty array, and null makes contains() throw, which the catch
            // below turns into an empty array. For "a,b,c" the result is ["a","b","c"].
            // String.split keeps inner empty parts but drops trailing ones, so "a,,b" gives
            // ["a","","b"] and "a,b," gives ["a","b"].
            if(s.contains(",")){
                String[] dataList = s.split(",");
                for(int i=0;i<dataList.length;i++){
                    jsonArray.put(dataList[i]);
                }
            }else{
                if(!StringUtils.isEmpty(s)){
                    jsonArray.put(s);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Asks for one member's audit details; m_id is the only JSON field.
     */
    public Observable<IdCardInfoDetailData> getIdCardInfoDetail(MeApiParam param){
        param.setServer("Member");
        param.setAction("CheckIn");
        param.setMethod("audit_info");
        ParamsBuilder  paramsBuilder =  new ParamsBuilder()
                .setServer(param.server)
                .setAction(param.action)
                .setMethod(param.method)
                .setToken(param.token)
                .setJson(new Param("m_id", param.m_id));
        RequestBody body = paramsBuilder.buildFromBody();
        return getService().getIdCardInfoDetail(body).map(new HttpResultFunc<>());

    }

    /***
     * 义务入职审核：通过，不通过。
     * @param param
     * @return
     */
    public Observable<SuccessData> cardAction(MeApiParam param){
        param.setServer("Member");
        param.setAction("CheckIn");
        param.setMethod("operation_status");
        // Reason strings are copied into "msg" in list order. A null reason list throws
        // NullPointerException here, before any request is built.
        JSONArray jsonArray = new JSONArray();
        for(String reasonContent :param.reason){
            jsonArray.put(reasonContent);
        }
        ParamsBuilder  paramsBuilder =  new ParamsBuilder()
                .setServer(param.server)
                .setAction(param.action)
                .setMethod(param.method)
                .setToken(param.token)
                .setJson(new Param("m_id", param.m_id),
                        new Param("status", String.valueOf(param.cardAction)),
                        new Param("msg", jsonArray));
        RequestBody body = paramsBuilder.buildFromBody();
        return getService().cardAction(body).map(new HttpResultFunc<>());
    }

    /***
     * 访客列表
     * @param param
     * @return
     */
    public Observable<VisitorLogData> visitorLog(MeApiParam param){
        param.setServer("Member");
        param.setAction("CheckIn");
        param.setMethod("record_list");
        // Only "mouth" goes through getJSONAarry, so a comma list such as "1,2" is sent as
        // ["1","2"]; the other fields are passed as the param object holds them.
        ParamsBuilder  paramsBuilder =  new ParamsBuilder()
                .setServer(param.server)
                .setAction(param.action)
                .setMethod(param.method)
                .setToken(param.token)
                .setJson(        new Param("m_id", param.m_id),
                        new Param("keyword", param.keyword),
                        new Param("shop_flag", param.shop_flag),
                        new Param("today", param.today),
                        new Param("year", param.year),
                        new Param("month", param.month),
                        new Param("removal", param.removal),
                        new Param("mouth", getJSONAarry(param.mouth)),
                        new Param("page", param.page),
                        new Param("m_id",param.m_id),
                        new Param("limit", param.limit));
        RequestBody body = paramsBuilder.buildFromBody();
        return getService().visitorLog(body).map(new HttpResultFunc<>());
    }
}
