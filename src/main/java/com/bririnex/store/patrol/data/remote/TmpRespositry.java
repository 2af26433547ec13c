/*
 * Builds the patrol network requests, sends them through an injected TmpService and gives each
 * caller an Observable of the unwrapped payload. Every public request method follows one order:
 * call genericSign() on the request object, log the call with CommonUtils.apiLog, invoke the
 * matching TmpService method, then map the result through HttpResultFunc. Queries pass the request
 * object straight to the service. The three upload submits, signOn, addRepair and addMaintain,
 * instead copy its fields into a multipart form and attach picture files as image parts.
 * getSBDetailData alone inspects the raw response before unwrapping it and copies the response
 * timestamp into the payload.
 */
package com.bririnex.store.patrol.data.remote;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.PatrolConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.patrol.model.apiparam.AddMaintainApiParam;
import com.bririnex.store.patrol.model.apiparam.AddRepairApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.CheckBluetoothApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalAuditApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.apiparam.GetAdminApiParam;
import com.bririnex.store.patrol.model.apiparam.GetMainainItemApiParam;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.SBListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.apiparam.SignOnApiParam;
import com.bririnex.store.patrol.model.apiparam.WXDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.BYJLListData;
import com.bririnex.store.patrol.model.bean.CheckBluetoothData;
import com.bririnex.store.patrol.model.bean.ExternalListData;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
import com.bririnex.store.patrol.model.bean.XCJLListData;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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
     * The endpoint every request method calls, either directly or through getService(); it stays
     * null until injection has run.
     */
    @Inject
    TmpService mService;

    /**
     * Returns the same injected instance that the other methods read as mService, so both paths
     * reach one object.
     */
    public TmpService getService() {
        return mService;
    }

    @Inject
    public TmpRespositry() {
    }

    public Observable<SBXJData> getSBXJData(SBXJApiParam param){
        // genericSign() runs before the log call and the send, so whatever it sets on param is
        // both logged and sent; each query method below repeats this sequence with its own request
        // type and log label.
        param.genericSign();
        // The log call receives the service class, a free-text label, the method name, the request
        // class and the request itself.
        CommonUtils.apiLog(TmpService.class, "设备区域列表", "getSBXJData", SBXJApiParam.class, param);
        // map(new HttpResultFunc<>()) turns the service emission into the bare payload type in the
        // return signature; an error emitted by the service call is not caught here and reaches
        // the subscriber.
        return mService.getSBXJData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<SBListData> getSBListData(SBListApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "设备列表", "getSBListData", SBListApiParam.class, param);
        return mService.getSBListData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * Unlike the other queries, this one overwrites the payload's timestamp with the one from the
     * response envelope whenever the payload is non-null, so a caller reading SBDetailData's
     * timestamp gets the server response value.
     */
    public Observable<SBDetailData> getSBDetailData(SBDetailApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "设备详情", "getSBDetailData", SBDetailApiParam.class, param);
        // This hook must run before the map below. After HttpResultFunc only the payload is left,
        // and the response timestamp is gone. A null payload is skipped here and left to
        // HttpResultFunc.
        return mService.getSBDetailData(param)
                .doOnNext(new Consumer<HttpResult<SBDetailData>>() {
                    @Override
                    public void accept(HttpResult<SBDetailData> data) throws Exception {
                        // carry the response timestamp over into the payload
                        if (data.getData() != null) {
                            data.getData().setTimestamp(data.getTimestamp());
                        }
                    }
                })
                .map(new HttpResultFunc<>());
    }

    /**
     * Same sign, log, call and unwrap sequence as getSBXJData, with the request sent to the
     * service as is.
     */
    public Observable<WXJLListData> getWXJLListData(WXJLListApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "维修记录", "getWXJLListData", WXJLListApiParam.class, param);
        return mService.getWXJLListData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<WXDetailData> getWXDetailData(WXDetailApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "维修详情", "getWXDetailData", WXDetailApiParam.class, param);
        return mService.getWXDetailData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<XCJLListData> getXCJLListData(XCJLListApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "巡查记录", "getXCJLListData", XCJLListApiParam.class, param);
        return mService.getXCJLListData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<XCJLDetailData> getXCJLDetailData(XCJLDetailApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "巡查详情", "getXCJLDetailData", XCJLDetailApiParam.class, param);
        return mService.getXCJLDetailData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<BYJLDetailData> getBYJLDetailData(BYJLDetailApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "保养详情", "getBYJLDetailData", BYJLDetailApiParam.class, param);
        return mService.getBYJLDetailData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<BYJLListData> getBYJLListData(BYJLListApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "保养记录", "getBYJLListData", BYJLListApiParam.class, param);
        return mService.getBYJLListData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * The request object is sent unchanged; any check on the result is left to the caller.
     */
    public Observable<CheckBluetoothData> checkBluetoothData(CheckBluetoothApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "蓝牙校验", "checkBluetoothData", CheckBluetoothApiParam.class, param);
        return mService.checkBluetoothData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<GetAdminhData> getAdmin(GetAdminApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取外修审批人", "getAdmin", GetAdminApiParam.class, param);
        return mService.getAdmin(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<GetMainainItemData> getMainainItemData(GetMainainItemApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "获取保养事项", "getMainainItemData", GetMainainItemApiParam.class, param);
        return mService.getMainainItemData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<ExternalListData> getExternalListData(ExternalListApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "外修审批列表", "getExternalListData", ExternalListApiParam.class, param);
        return mService.getExternalListData(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * A submit that still sends its request object directly and returns SuccessData, unlike the
     * three multipart submits below.
     */
    public Observable<SuccessData> externalAudit(ExternalAuditApiParam param){
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "外修单审批", "externalAudit", ExternalAuditApiParam.class, param);
        return mService.externalAudit(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<RoomListData> getRoomList(GetRoomListApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "二级区域设备房列表", "getRoomList", GetRoomListApiParam.class, param);
        return mService.getRoomList(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * genericSign() must be declared on BaseParam itself, since it is called here through that
     * type; any BaseParam subclass can be passed in.
     */
    public Observable<AreaListData> getAreaList(BaseParam param) {
        param.genericSign();
        CommonUtils.apiLog(TmpService.class, "一级区域列表", "getAreaList", BaseParam.class, param);
        return mService.getAreaList(param)
                .map(new HttpResultFunc<>());
    }

    /**
     * The service takes a MultipartBody rather than param, so every field the server receives must
     * be added here by name; a field added to SignOnApiParam is not sent until it is listed in
     * this builder.
     */
    public Observable<SuccessData> signOn(SignOnApiParam param, List<File> pictureFiles) {
        // Must come before the builder, because sign, timestamp and nonce are read from param into
        // the form right afterwards; read earlier, they would hold whatever param had before
        // genericSign ran.
        param.genericSign();
        // p_id and equipment_status go through String.valueOf because form parts are text; a p_id
        // of 12 is sent as "12".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("p_id", String.valueOf(param.getP_id()))
                .addFormDataPart("equipment_status", String.valueOf(param.getEquipment_status()))
                .addFormDataPart("remark", param.getRemark())
                .addFormDataPart("anomal_desc", param.getAnomal_desc())
                .addFormDataPart("bluetooth_major", param.getBluetooth_major())
                .addFormDataPart("bluetooth_minor", param.getBluetooth_minor())
                .addFormDataPart("bluetooth_uuid", param.getBluetooth_uuid())
                .addFormDataPart("sweep_code_time", param.getSweep_code_time());
        // A null or empty list adds no picture part, so a sign-on without pictures still sends the
        // text fields.
        if (pictureFiles != null && pictureFiles.size() > 0) {
            for (File file : pictureFiles) {
                // Null entries are skipped instead of failing the whole request.
                if (file == null) {
                    continue;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                // Each picture becomes its own part under the repeated name sign_pic[]; the
                // filename is prefixed with the current millisecond count, so a.jpg sent at count
                // 1234 is named 1234a.jpg.
                builder.addFormDataPart("sign_pic[]", System.currentTimeMillis() + fileName, fileBody);
            }
        }

        MultipartBody multipartBody = builder.build();
        // Logs param, not the assembled body; MultipartBody.class is only the type label passed
        // along with it.
        CommonUtils.apiLog(TmpService.class, "签到", "signOn", MultipartBody.class, param);
        // Only the built body is sent, so a param field not copied into the builder never reaches
        // the server.
        return mService.signOn(multipartBody)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> addRepair(AddRepairApiParam param, ArrayMap<String, List<File>> fileBox) {
        param.genericSign();
        List<File> maintainBefore = null, maintainAfter = null;
        // fileBox must not be null, since get is called on it directly; a missing key leaves that
        // list null, so no pictures of that kind are attached.
        if (fileBox.get(PatrolConstants.KEY_OF_FILE_WXQTP) != null)
            maintainBefore = fileBox.get(PatrolConstants.KEY_OF_FILE_WXQTP);
        if (fileBox.get(PatrolConstants.KEY_OF_FILE_WXHTP) != null)
            maintainAfter = fileBox.get(PatrolConstants.KEY_OF_FILE_WXHTP);
        // Text fields are copied from AddRepairApiParam after genericSign; repair_type and
        // admin_id are converted with String.valueOf, as p_id is.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("p_id", String.valueOf(param.getP_id()))
                .addFormDataPart("repair_time", param.getRepair_time())
                .addFormDataPart("fault_desc", param.getFault_desc())
                .addFormDataPart("repair_type", String.valueOf(param.getRepair_type()))
                .addFormDataPart("admin_id", String.valueOf(param.getAdmin_id()))
                .addFormDataPart("text", param.getText())
                .addFormDataPart("remark", param.getRemark());
        // Before pictures go under before_pic[] and after pictures under after_pic[]; both loops
        // skip null entries and use the same millisecond-prefixed filenames as signOn.
        if (maintainBefore != null && maintainBefore.size() > 0) {
            for (File file : maintainBefore) {
                if (file == null) {
                    continue;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                builder.addFormDataPart("before_pic[]", System.currentTimeMillis() + fileName, fileBody);
            }
        }
        // An after list that is null or empty adds no parts, so a repair can be submitted with
        // before pictures only.
        if (maintainAfter != null && maintainAfter.size() > 0) {
            for (File file : maintainAfter) {
                if (file == null) {
                    continue;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                builder.addFormDataPart("after_pic[]", System.currentTimeMillis() + fileName, fileBody);
            }
        }

        // The body is built only after both picture loops, so every attached file is part of the
        // single request.
        MultipartBody multipartBody = builder.build();
        CommonUtils.apiLog(TmpService.class, "提交维修内容", "addRepair", MultipartBody.class, param);
        // Reaches the service through getService(), which returns the same mService field the
        // query methods use.
        return getService().addRepair(multipartBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * Assembled like addRepair, with maintenance fields in place of the repair fields; the picture
     * parts use the same names, before_pic[] and after_pic[], as in addRepair.
     */
    public Observable<SuccessData> addMaintain(AddMaintainApiParam param, ArrayMap<String, List<File>> fileBox) {
        param.genericSign();
        List<File> maintainBefore = null, maintainAfter = null;
        // The keys read here are KEY_OF_FILE_BYQTP and KEY_OF_FILE_BYHTP; lists stored under
        // addRepair's keys are not picked up.
        if (fileBox.get(PatrolConstants.KEY_OF_FILE_BYQTP) != null)
            maintainBefore = fileBox.get(PatrolConstants.KEY_OF_FILE_BYQTP);
        if (fileBox.get(PatrolConstants.KEY_OF_FILE_BYHTP) != null)
            maintainAfter = fileBox.get(PatrolConstants.KEY_OF_FILE_BYHTP);
        // maintai_type goes through String.valueOf like p_id; the other maintenance fields are
        // passed to the builder as they come from param.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("p_id", String.valueOf(param.getP_id()))
                .addFormDataPart("maintai_type", String.valueOf(param.getMaintai_type()))
                .addFormDataPart("maintai_name", param.getMaintai_name())
                .addFormDataPart("maintai_company", param.getMaintai_company())
                .addFormDataPart("maintai_item", param.getMaintai_item())
                .addFormDataPart("material_record", param.getMaterial_record());
        if (maintainBefore != null && maintainBefore.size() > 0) {
            for (File file : maintainBefore) {
                if (file == null) {
                    continue;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                builder.addFormDataPart("before_pic[]", System.currentTimeMillis() + fileName, fileBody);
            }
        }
        if (maintainAfter != null && maintainAfter.size() > 0) {
            for (File file : maintainAfter) {
                if (file == null) {
                    continue;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                String fileName = file.getName();
                builder.addFormDataPart("after_pic[]", System.currentTimeMillis() + fileName, fileBody);
            }
        }

        // The built body carries both the text fields and every non-null picture from the two
        // lists.
        MultipartBody multipartBody = builder.build();
        CommonUtils.apiLog(TmpService.class, "提交保养内容", "addMaintain", MultipartBody.class, param);
        // Sent to the addMaintain endpoint, and the result is unwrapped to SuccessData like the
        // other submits.
        return getService().addMaintain(multipartBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * Lifecycle hook from BaseRespositry, left empty: this repository releases nothing when
     * destroyed.
     */
    @Override
    public void onDestroy() {

    }
}
