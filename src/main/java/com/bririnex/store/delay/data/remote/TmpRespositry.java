/*
 * Sends the delay-order requests. Every public method first calls genericSign on its parameter
 * object, then calls the TmpService method of the same name and maps the HttpResult through
 * HttpResultFunc to the bare payload type. mService and mDbHelper are filled by field injection
 * after construction, so request methods need injection to have finished. commitDelayOrder differs
 * from the rest: it copies the signed fields into a multipart form and appends image files before
 * sending.
 */
package com.bririnex.store.delay.data.remote;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CommitDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.DelayOrderListData;
import com.bririnex.store.delay.model.bean.DelayOrderListDataOfHistory;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TmpRespositry extends BaseRespositry {

    /**
     * Returns the injected service; it is null until injection has run, and every request method
     * goes through it.
     */
    public TmpService getService() {
        return mService;
    }

    /**
     * Assigned by TmpRespositry_MembersInjector, which TmpRespositry_Factory also uses, after the
     * object is constructed.
     */
    @Inject
    TmpService mService;

    /**
     * Does no work; both fields are set afterwards by injection.
     */
    @Inject
    public TmpRespositry(){
    }

    @Override
    public void onDestroy() {

    }

    @Inject
    DbHelper mDbHelper;

    public Observable<SuccessData> addSceneMember(AddMemberApiParam addMemberApiParam){
        // Signing comes before the call so the object sent as the body already holds the signing
        // fields.
        addMemberApiParam.genericSign();
        // The service returns HttpResult<SuccessData>, and HttpResultFunc maps that to
        // SuccessData; how failure results are handled is up to HttpResultFunc.
        return getService().addSceneMember(addMemberApiParam)
                .map(new HttpResultFunc<>());
    }
    public Observable<DelayOrderListData> getDelayOrderList(DelayOrderListApiParam apiParam){
        apiParam.genericSign();
       return getService().getDelayOrderList(apiParam)
               .map(new HttpResultFunc<>());
    }
    public Observable<SuccessData> auditOrder(AuditOrderApiParam auditOrderApiParam){
        auditOrderApiParam.genericSign();
        return getService().auditOrder(auditOrderApiParam)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取审核延店关闭时间
     * @param baseParam 接口参数
     */
    public Observable<CloseTimeBean> getDelayCloseTime(BaseParam baseParam){
        baseParam.genericSign();
        return getService().getDelayCloseTime(baseParam)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取历史订单列表
     * @param orderListOfHistoryApiParam 接口参数
     */
    public Observable<DelayOrderListDataOfHistory> getDelayOrderListOfHistory(DelayOrderListOfHistoryApiParam orderListOfHistoryApiParam) {
        orderListOfHistoryApiParam.genericSign();
        return getService().getDelayOrderListOfHistory(orderListOfHistoryApiParam)
                .map(new HttpResultFunc<>());
    }

    /**
     * 延店申请详情
     * @param apiParam 接口参数
     */
    public Observable<DelayOrderDetailData> getDelayOrderDetail(DelayOrderDetailApiParam apiParam){
        apiParam.genericSign();
        return getService().getDelayOrderDetail(apiParam)
                .map(new HttpResultFunc<>());
    }

    /**
     * 取消延点 单据
     */
    public Observable<SuccessData> cancelDelayOrder(CancelDelayOrderApiParam apiParam){
        apiParam.genericSign();
        return getService().cancelDelayOrder(apiParam)
                .map(new HttpResultFunc<>());
    }
    /**
     * 上传延点打款凭证
     * @param apiParam 延店打款凭证接口字段
     * @param fileList 打款凭证图片
     */
    public Observable<SuccessData> commitDelayOrder(CommitDelayOrderApiParam apiParam, List<File> fileList){
        // Signing must come first because the form below reads the token, sign, timestamp and
        // nonce back from apiParam.
        apiParam.genericSign();
        // MultipartBody.FORM makes the body multipart/form-data, and each text field from apiParam
        // becomes its own named part.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token",apiParam.getToken())
                .addFormDataPart("sign", apiParam.getSign())
                .addFormDataPart("timestamp",apiParam.getTimestamp())
                .addFormDataPart("nonce",apiParam.getNonce())
                .addFormDataPart("apply_name",apiParam.getApply_name())
                .addFormDataPart("apply_mobile",apiParam.getApply_mobile())
                .addFormDataPart("shop_address",apiParam.getShop_address())
                .addFormDataPart("close_time",apiParam.getClose_time())
                .addFormDataPart("instruction",apiParam.getInstruction())
                .addFormDataPart("order_id",apiParam.getOrder_id())
                .addFormDataPart("member_json",apiParam.getMember_json());
        //上传图片
        if(fileList != null && fileList.size()>0){
            // A null or empty list skips this loop, so the form then carries only the text fields.
            for (File file : fileList) {
                // A null entry is skipped instead of failing the whole upload.
                if(file == null){
                    continue;
                }
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);
                // Despite its name, type holds the whole file name, extension included.
                String type = file.getName();
                //添加到builder中
                builder.addFormDataPart("pic_path[]",System.currentTimeMillis()+type,imageBody);
            }
        }
        MultipartBody multipartBody = builder.build();
        // The built body is posted as a whole, and the HttpResult is unwrapped to SuccessData the
        // same way as in the other methods.
        return getService().commitDelayOrder(multipartBody).map(new HttpResultFunc<>());
    }
}
