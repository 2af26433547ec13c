/*
 * Wraps every TmpService call so that callers receive Observables of plain result beans instead of
 * HttpResult wrappers. Each request method first calls genericSign on its parameter object and
 * then, in all cases except deleteZGD, records the call with CommonUtils.apiLog. It then invokes
 * the matching TmpService method and maps the response through HttpResultFunc. The two upload
 * methods build a multipart form by hand from the signed parameter's getters plus image files
 * taken from an ArrayMap, because their service methods accept a finished MultipartBody.
 * TmpService and DbHelper arrive by field injection after the no-argument constructor has run.
 */
package com.bririnex.store.abarbeitung.data.remote;

import android.util.ArrayMap;

import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.abarbeitung.model.bean.ZGDListData;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AddAbarbeitungSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AllocZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.BackZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CancelZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitContentOfYWCApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetOperationListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.StartDealApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGSXDetailApiParam;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TmpRespositry extends BaseRespositry {

    @Inject
    DbHelper mDbHelper;

    /**
     * Stays null until TmpRespositry_Factory or TmpRespositry_MembersInjector assigns it, and
     * every request method reaches it only through getService.
     */
    @Inject
    TmpService mService;

    public TmpService getService() {
        return mService;
    }

    /**
     * The constructor sets no fields. An instance made with a plain new, and never passed through
     * the injector, has a null mService, so every request method would throw a
     * NullPointerException at getService().
     */
    @Inject
    public TmpRespositry() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取跟进人
     */
    public Observable<FollowAdminData> getFollowAdminData(GetAddminApiParam param) {
        // Signing runs before the service call so that the request carries whatever genericSign
        // sets on the parameter object.
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取跟进人", "getFollowAdminData", GetAddminApiParam.class, param);
        // The return types show that HttpResultFunc turns each HttpResult<FollowAdminData> into
        // its FollowAdminData. How it treats a failed result is decided inside that class.
        return getService().getFollowAdminData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 搜索跟进人
     */
    public Observable<FollowAdminDataOfSearch> searchFollowAdminData(GetAddminApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "搜索跟进人", "searchFollowAdminData", GetAddminApiParam.class, param);
        // Sends the same parameter type to the same endpoint as getFollowAdminData. The only
        // difference is the bean the response is decoded into.
        return getService().searchFollowAdminData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取跟进部部门
     */
    public Observable<FollowDeptData> getFollowDeptData(BaseParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取跟进部部门", "getFollowDeptData", BaseParam.class, param);
        return getService().getFollowDeptData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 添加、编辑整改事项
     */
    public Observable<AddAbrbeitungSuccess> addAbarbeitungSX(AddAbarbeitungSXApiParam param, ArrayMap<String, List<File>> fileArray) {
        // genericSign must run before the builder below, which reads token, sign, timestamp and
        // nonce straight from the parameter's getters.
        param.genericSign();
        // file_list stays null when the map has no entry under KEY_OF_FILE_ZGSXTP, and the form
        // then goes out with text fields only. Entries under any other key are ignored.
        List<File> file_list = null;
        if (fileArray.get(AbarConstants.KEY_OF_FILE_ZGSXTP) != null) {
            file_list = fileArray.get(AbarConstants.KEY_OF_FILE_ZGSXTP);
        }
        // Text parts are added in this order. shop_adress and p_id go through String.valueOf, and
        // when StringUtils.isEmpty reports c_id as empty, an empty string is sent so that the c_id
        // part is still present.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("follow_id", param.getFollow_id())
                .addFormDataPart("shop_adress", String.valueOf(param.getShop_adress()))
                .addFormDataPart("content", param.getContent())
                .addFormDataPart("p_id", String.valueOf(param.getP_id()))
                .addFormDataPart("c_id", StringUtils.isEmpty(param.getC_id()) ? "" : param.getC_id());
        // A missing or empty list adds no file parts, and null entries inside the list are skipped
        // one by one.
        if(file_list != null && file_list.size() > 0) {
            for(File file : file_list) {
                if(file == null) continue;
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                // All images share the part name recti_pic[], so they arrive as one array field.
                // Each filename is the current millisecond count glued to the original name: at
                // 123456 ms, photo.jpg becomes 123456photo.jpg. Two files with the same name
                // handled in the same millisecond get the same filename.
                builder.addFormDataPart("recti_pic[]", System.currentTimeMillis() + fileName, requestBody);
            }
        }
        MultipartBody body = builder.build();
        // The log receives the parameter object rather than the built body, so the image parts are
        // not passed to it.
        CommonUtils.apiLog(TmpService.class, "添加、编辑跟进事项", "addAbarbeitungSX", MultipartBody.class, param);
        // The service method takes this body as it is, so no converter serializes the parameter
        // object for this call.
        return getService().addAbarbeitungSX(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取整改单详情
     */
    public Observable<AbarOrderDetailData> getAbarOrderDetailData(AbarOrderDetailApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取整改单详情", "getAbarOrderDetailData", AbarOrderDetailApiParam.class, param);
        return getService().getAbarOrderDetailData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 删除整改事项
     */
    public Observable<SuccessData> deleteZGSX(DeleteZGSXApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "删除整改事项", "deleteZGSX", DeleteZGSXApiParam.class, param);
        return getService().deleteZGSX(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 撤销整改事项
     */
    public Observable<SuccessData> cancelZGSX(CancelZGSXApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "取消整改事项", "cancelZGSX", CancelZGSXApiParam.class, param);
        return getService().cancelZGSX(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 提交、删除整改单、保存草稿
     */
    public Observable<SuccessData> commitZGD(CommitZGDApiParam param) {
        param.genericSign();
        // A single endpoint serves submit, delete and saving a draft alike. This method treats
        // every case the same way, so only the contents of CommitZGDApiParam can select the
        // action.
        CommonUtils.apiLog(TmpService.class, "提交、删除整改单、保存草稿", "commitZGD", CommitZGDApiParam.class, param);
        return getService().commitZGD(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 删除整改单
     */
    public Observable<SuccessData> deleteZGD(DeleteZGDApiParam param) {
        // Unlike the other request methods, this one makes no CommonUtils.apiLog call before
        // sending.
        param.genericSign();
        return getService().deleteZGD(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 获取整改单列表
     */
    public Observable<ZGDListData> getZGDListData(ZGDListApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取整改单列表", "getZGDListData", ZGDListApiParam.class, param);
        return getService().getZGDListData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 分配事项
     */
    public Observable<SuccessData> allocZGD(AllocZGDApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "分配事项", "allocZGD", AllocZGDApiParam.class, param);
        return getService().allocZGD(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 回退
     */
    public Observable<SuccessData> backZGSX(BackZGSXApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "回退", "backZGSX", BackZGSXApiParam.class, param);
        return getService().backZGSX(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 事项详情
     */
    public Observable<ZGSXDetailData> zGSXDetail(ZGSXDetailApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "事项详情", "zGSXDetail", ZGSXDetailApiParam.class, param);
        return getService().zGSXDetail(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 开始处理整改事项
     */
    public Observable<SuccessData> startDeal(StartDealApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "开始处理整改事项", "startDeal", StartDealApiParam.class, param);
        return getService().startDeal(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 跟进情况
     */
    public Observable<OperationListData> getOperationListData(GetOperationListApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "跟进情况", "getOperationListData", GetOperationListApiParam.class, param);
        return getService().getOperationListData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * 提交处理结果
     */
    public Observable<SuccessData> commitContentOfYWC(CommitContentOfYWCApiParam param, ArrayMap<String, List<File>> fileArray) {
        // The order matches addAbarbeitungSX: sign first, then read token, sign, timestamp and
        // nonce into the form.
        param.genericSign();
        // Uses the same map key, KEY_OF_FILE_ZGSXTP, as addAbarbeitungSX, so one ArrayMap layout
        // serves both uploads.
        List<File> file_list = null;
        if (fileArray.get(AbarConstants.KEY_OF_FILE_ZGSXTP) != null) {
            file_list = fileArray.get(AbarConstants.KEY_OF_FILE_ZGSXTP);
        }
        // c_id is passed to addFormDataPart as it is, without the empty-string substitution that
        // addAbarbeitungSX applies. actual_time is converted with String.valueOf.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("c_id", param.getC_id())
                .addFormDataPart("actual_time", String.valueOf(param.getActual_time()))
                .addFormDataPart("finish_content", param.getFinish_content());
        if(file_list != null && file_list.size() > 0) {
            for(File file : file_list) {
                if(file == null) continue;
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                // Images go under finish_pic[] rather than recti_pic[], with the same
                // millisecond-prefixed filenames.
                builder.addFormDataPart("finish_pic[]", System.currentTimeMillis() + fileName, requestBody);
            }
        }
        MultipartBody body = builder.build();
        CommonUtils.apiLog(TmpService.class, "提交处理结果", "commitContentOfYWC", MultipartBody.class, param);
        // commitContentOfYWC takes the finished body directly, in the same way as
        // addAbarbeitungSX.
        return getService().commitContentOfYWC(body)
                .map(new HttpResultFunc<>());
    }

}
