/*
 * Sends this module's in/out pass order requests and turns their replies into plain results. Each
 * request method first calls genericSign() on its param object. It then either passes that object
 * whole as the body of an InOutOrderService call, or copies its fields together with image files
 * into a multipart form. Every service call yields Observable<HttpResult<T>>, which map(new
 * HttpResultFunc<T>()) turns into the Observable<T> the caller subscribes to. The service is
 * field-injected after the no-arg constructor runs, so a request made before injection finds
 * mService null.
 */
package com.bririnex.store.inoutorder.data.remote;

import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ServiceManagerUtils;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam4JC;
import com.bririnex.store.inoutorder.model.param.InOutOrderListApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.model.param.ScanOrderApiParam;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InOutOrderRespositry extends BaseRespositry {

    /**
     * Field-injected rather than passed to the constructor; package-private so
     * InOutOrderRespositry_MembersInjector in the same package can assign it directly.
     */
    @Inject
    InOutOrderService mService;
    /**
     * Set by the same injector as mService, right after it.
     */
    @Inject
    DbHelper mDbHelper;

    /**
     * Every request below reaches the service through this accessor instead of the field.
     */
    public InOutOrderService getService() {
        return mService;
    }

    /**
     * Leaves both fields null; the factory fills them right after calling this.
     */
    @Inject
    public InOutOrderRespositry() {
    }

    /**
     * Both branches take the same param type and unwrap to the same InOutOrderListData, so the
     * caller's handling does not change with isHis.
     */
    public Observable<InOutOrderListData> getPayOrderListData(InOutOrderListApiParam reqParam,boolean isHis) {
        // Signing happens once, before the branch, so both list calls carry the same signed param.
        reqParam.genericSign();
        // true selects the history-record call, false the current order list.
        if (isHis) {
            return getService().getInOutOrderRecordListData(reqParam)
                    .map(new HttpResultFunc<InOutOrderListData>());
        } else {
            return getService().getInOutOrderListData(reqParam)
                    .map(new HttpResultFunc<InOutOrderListData>());
        }

    }

    /**
     * Signs, then builds the multipart form in appplyFXWay3 and sends it through applyFX3.
     */
    public Observable<SuccessData> applyFX(InOutOrderApplyApiParam param, File[] files) {
        param.genericSign();
        return appplyFXWay3(param, files);
    }
    /**
     * Signs, then goes through the same appplyFXWay3 form and applyFX3 call as applyFX, so it
     * sends the fields of InOutOrderApplyApiParam.
     */
    public Observable<SuccessData> applyJC(InOutOrderApplyApiParam param, File[] files) {
        param.genericSign();
        return appplyFXWay3(param, files);
    }

    /**
     * 上传文件的Part转成Map<String, RequestBody>  对应http请求@PartMap
     */
    private Observable<SuccessData> applyFXWay1(InOutOrderApplyApiParam param, File[] files) {
        // Starts from the map that ServiceManagerUtils builds for the files under pic_path[]. Each
        // text field is then added as its own entry; because @PartMap turns keys into part names,
        // the key strings below are the form field names the server receives.
        Map<String, RequestBody> map = ServiceManagerUtils.getFilesParamMap(files, "pic_path[]");
        // Every text value is wrapped as its own RequestBody with the same form-urlencoded media
        // type; the value string itself is sent as given.
        RequestBody token = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getToken());
        RequestBody sign = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getSign());
        RequestBody timestamp = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getTimestamp());
        RequestBody nonce = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getNonce());
        RequestBody shop_address = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getShop_address());
        RequestBody apply_name = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getApply_name());
        RequestBody apply_mobile = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getApply_mobile());
        RequestBody car_number = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getCar_number());
        RequestBody ent_time = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getEnt_time());
        RequestBody remarks = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getRemarks());
        RequestBody goods_json = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), param.getGoods_json());
        map.put("token", token);
        map.put("sign", sign);
        map.put("timestamp", timestamp);
        map.put("nonce", nonce);
        map.put("shop_address", shop_address);
        map.put("apply_name", apply_name);
        map.put("apply_mobile", apply_mobile);
        map.put("car_number", car_number);
        map.put("ent_time", ent_time);
        map.put("remarks", remarks);
        map.put("goods_json", goods_json);
        // Goes to applyFX, whose @Multipart and @PartMap turn each map entry into one form part.
        // Unlike appplyFXWay3, order_id is not sent.
        return getService().applyFX(map).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * RequestBody
     * 这种会写死类型 想支持所有文件 改fileType 改成"multipart/*"
     */
    private Observable<SuccessData> appplyFXWay2(InOutOrderApplyApiParam param, File[] files) {
        // The capacity is only a starting size; the list grows as the eleven text parts are
        // appended after the files.
        List<MultipartBody.Part> parts = new ArrayList<>(files.length + 1);
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part multiPart = MultipartBody.Part.createFormData("pic_path[]", file.getName(), body);
            parts.add(multiPart);
        }
        // Text parts follow the file parts; createFormData(name, value) gives each one a plain
        // form-data part with no file name.
        parts.add(MultipartBody.Part.createFormData("token", param.getToken()));
        parts.add(MultipartBody.Part.createFormData("sign", param.getSign()));
        parts.add(MultipartBody.Part.createFormData("timestamp", param.getTimestamp()));
        parts.add(MultipartBody.Part.createFormData("nonce", param.getNonce()));
        parts.add(MultipartBody.Part.createFormData("shop_address", param.getShop_address()));
        parts.add(MultipartBody.Part.createFormData("apply_name", param.getApply_name()));
        parts.add(MultipartBody.Part.createFormData("apply_mobile", param.getApply_mobile()));
        parts.add(MultipartBody.Part.createFormData("car_number", param.getCar_number()));
        parts.add(MultipartBody.Part.createFormData("ent_time", param.getEnt_time()));
        parts.add(MultipartBody.Part.createFormData("remarks", param.getRemarks()));
        parts.add(MultipartBody.Part.createFormData("goods_json", param.getGoods_json()));
        return getService().applyFX2(parts).map(new HttpResultFunc<SuccessData>());

    }

    /**
     * MultipartBody.Builder()
     */
    private Observable<SuccessData> appplyFXWay3(InOutOrderApplyApiParam param, File[] files) {
        // FORM makes the body multipart/form-data. The text fields go first, and this form also
        // carries order_id, which appplyFXWay1, appplyFXWay2 and appplyFXWay4 leave out.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//第一个参数  上传的类型  可以通过MultipartBody类下面的枚举值选择  这里选择的是表单类型  其内部会自动将表单提交
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("order_id", param.getOrder_id())
                .addFormDataPart("shop_address", param.getShop_address())
                .addFormDataPart("apply_name", param.getApply_name())
                .addFormDataPart("apply_mobile", param.getApply_mobile())
                .addFormDataPart("car_number", param.getCar_number())
                .addFormDataPart("ent_time", param.getEnt_time())
                .addFormDataPart("remarks", param.getRemarks())
                .addFormDataPart("goods_json", param.getGoods_json());
        // An empty array sends only the text fields. A null array itself throws in the for-each.
        for (File file : files) {
            // Null slots are skipped, so an array with gaps sends only the files it holds.
            if (file != null) {
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
                String filename = file.getName();
                // All images share the repeated pic_path[] field. Their file names get the current
                // millisecond count as a prefix with no separator: a.jpg at 1234 ms becomes
                // 1234a.jpg.
                builder.addFormDataPart("pic_path[]", System.currentTimeMillis() + filename, body);
            }
        }
        // build() fixes the boundary. applyFX3 takes the body with @Body, so it is sent as built,
        // with its own content type.
        MultipartBody multipartBody = builder.build();
        return getService().applyFX3(multipartBody).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * Map<String, RequestBody> map+MultipartBody
     */

    private Observable<SuccessData> applyFXWay4(InOutOrderApplyApiParam param, File[] files) {

        // Files go through the @PartMap map, and every text field goes into one url-encoded form.
        Map<String, RequestBody> fileParmas = ServiceManagerUtils.getFilesParamMap(files, "pic_path[]");
        // The form is wrapped as a single unnamed part (partBody below), so the text fields travel
        // url-encoded inside one part instead of as separate form-data parts.
        RequestBody body = new FormBody.Builder()
                .add("token", param.getToken())
                .add("sign", param.getSign())
                .add("timestamp", param.getTimestamp())
                .add("nonce", param.getNonce())
                .add("shop_address", param.getShop_address())
                .add("apply_name", param.getApply_name())
                .add("apply_mobile", param.getApply_mobile())
                .add("car_number", param.getCar_number())
                .add("ent_time", param.getEnt_time())
                .add("remarks", param.getRemarks())
                .add("goods_json", param.getGoods_json())
                .build();
        //MultiPart格式的request
        MultipartBody.Part partBody = MultipartBody.Part.create(body);
        return getService().applyFX4(fileParmas, partBody).map(new HttpResultFunc<SuccessData>());
    }
    /**
     * Construction-pass variant: it has its own param type, signs inside itself and sends to
     * applyJC3. It sends company_name and route where the apply forms send car_number.
     */
    public Observable<SuccessData> appplyJCWay3(InOutOrderApplyApiParam4JC param, File[] files) {
        param.genericSign();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//第一个参数  上传的类型  可以通过MultipartBody类下面的枚举值选择  这里选择的是表单类型  其内部会自动将表单提交
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("shop_address", param.getShop_address())
                .addFormDataPart("apply_name", param.getApply_name())
                .addFormDataPart("company_name", param.getCompany_name())
                .addFormDataPart("apply_mobile", param.getApply_mobile())
                .addFormDataPart("route", param.getRoute())
                .addFormDataPart("ent_time", param.getEnt_time())
                .addFormDataPart("order_id", param.getOrder_id())
                .addFormDataPart("remarks", param.getRemarks())
                .addFormDataPart("goods_json", param.getGoods_json());
        for (File file : files) {
            if (file != null) {
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
                String filename = file.getName();
                // Same naming as the apply form: each image is a pic_path[] part named with a
                // millisecond prefix, e.g. 1234b.png.
                builder.addFormDataPart("pic_path[]", System.currentTimeMillis() + filename, body);
            }
        }
        MultipartBody multipartBody = builder.build();

        return getService().applyJC3(multipartBody).map(new HttpResultFunc<SuccessData>());
    }


    public Observable<PropertyPassOrderDetailData> getPropertyPassOrderDetailData(OrderDetailApiParam param) {
        param.genericSign();
        return getService().getPropertyPassOrderDetailData(param)
                .map(new HttpResultFunc<PropertyPassOrderDetailData>());
    }
    /**
     * Cancels with the same param type used for the detail lookup, so the same order identifier
     * serves both.
     */
    public Observable<SuccessData> cancelOrder(OrderDetailApiParam param) {
        param.genericSign();
        return getService().cancelPropertyPassOrder(param)
                .map(new HttpResultFunc<SuccessData>());
    }
    /**
     * Sends no files; the whole audit is carried in the param body.
     */
    public Observable<SuccessData> auditMaterial4Operate(AuditMaterial4OperateApiParam param) {
        param.genericSign();
        return getService().auditMaterial4Operate(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    /**
     * Scan review goes through the plain body call, like the operations audit.
     */
    public Observable<SuccessData> scanOrder(ScanOrderApiParam param) {
        param.genericSign();
        return getService().scanOrder(param)
                .map(new HttpResultFunc<SuccessData>());
    }
    /**
     * Security audit is sent as a multipart form carrying order_id, check_msg and project, with
     * the photos attached after them.
     */
    public Observable<SuccessData> auditMaterial4Security(AuditMaterial4SecurityApiParam param,File[] files) {
        param.genericSign();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//第一个参数  上传的类型  可以通过MultipartBody类下面的枚举值选择  这里选择的是表单类型  其内部会自动将表单提交
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("order_id", param.getOrder_id())
                .addFormDataPart("check_msg", param.getCheck_msg())
                .addFormDataPart("project", param.getProject());
        for (File file : files) {
            if (file != null) {
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
                // Photos go under check_pic[] with their own file names and no time prefix, so two
                // files with the same name arrive with identical names. Null entries are skipped,
                // as in the apply forms.
                builder.addFormDataPart("check_pic[]", file.getName(), body);
            }
        }
        MultipartBody multipartBody = builder.build();
        return getService().auditMaterial4Security(multipartBody)
                .map(new HttpResultFunc<SuccessData>());
    }
    /**
     * Sends the signed param as the body and unwraps EnterRecordDetailData.
     */
    public Observable<EnterRecordDetailData> getEnterRecordDetailData(EnterRecordDetailApiParam param) {
        param.genericSign();
        return getService().getEnterRecordDetailData(param)
                .map(new HttpResultFunc<EnterRecordDetailData>());
    }

    /**
     * Empty: nothing here cancels requests already made, so disposing of their Observables is left
     * to subscribers.
     */
    @Override
    public void onDestroy() {

    }
}
