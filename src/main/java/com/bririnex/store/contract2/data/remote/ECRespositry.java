/*
 * Wraps each ContractService endpoint so callers receive the payload Observable instead of the raw
 * HttpResult. Every request method first calls genericSign on its parameter object, then sends the
 * request and maps the result through HttpResultFunc. The two form-based calls copy fields from
 * the already signed parameter into a multipart body by hand. getECList also fills in the shop id
 * from the locally stored default shop when the caller gave none.
 */
package com.bririnex.store.contract2.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract2.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyCodeApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ECRespositry extends BaseRespositry {

    /**
     * Package-private so that ECRespositry_MembersInjector, in the same package, can assign it
     * directly; it stays null until that injection has run.
     */
    @Inject
    ContractService mService;

    /**
     * Every request method reaches the service through this getter rather than the field.
     */
    public ContractService getService() {
        return mService;
    }

    /**
     * Dagger calls this empty constructor and injects the service field afterwards, so the service
     * cannot be used from inside the constructor.
     */
    @Inject
    public ECRespositry() {
    }

    /**
     * Example: if the caller leaves shop_id empty and the default shop's id is "12", the request
     * is signed and sent with "12"; if there is also no default shop, it is sent with "".
     */
    public Observable<ECListData> getECList(ECListApiParam param) {
        // Fall back to the default shop only when no shop id was given
        String shop_id = param.getShop_id();
        // The database default shop is read twice here, once for the null check and once to take
        // its id.
        if (StringUtils.isEmpty(param.getShop_id()) && null != DbHelper.getDefaultShop()) {
            shop_id = DbHelper.getDefaultShop().getShop_id();
        }
        // When StringUtils.isEmpty reports the id as empty, the field is set to "" instead of
        // being left as it was.
        param.setShop_id(StringUtils.isEmpty(shop_id) ? "" : shop_id);
        // Signing runs after the shop id is written, so genericSign sees the final value.
        param.genericSign();
        return getService().getECList(param)
                .map(new HttpResultFunc<ECListData>());
    }

    public Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param) {
        param.genericSign();
        return getService().verifyMobile(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param) {
        param.genericSign();
        return getService().getContractInfo(param)
                .map(new HttpResultFunc<ContractInfoData>());
    }

    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param) {
        param.genericSign();
        return getService().getContractDownloadUrl(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam param) {
        param.genericSign();
        // sendSignCode and verifySignode are the only methods here that log the call through
        // apiLog before sending.
        CommonUtils.apiLog(ContractService.class,"发送签名验证码","sendSignCode",SendSignCodeApiParam.class,param);
        return getService().sendSignCode(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    /**
     * 验证签名验证码
     */
    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(ContractService.class,"签署合同 验证 验证码","verifySignode",VerifySignCodeApiParam.class,param);
        return getService().verifySignCode(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam param) {
        param.genericSign();
        return getService().refuseSignContract(param)
                .map(new HttpResultFunc<SuccessData>());
    }

    public Observable<SubBranchData> getSubBranchData(SubBranchApiParam param) {
        param.genericSign();
        return getService().getSubBranchData(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
        param.genericSign();
        return getService().corporateAccoutAuth(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifyoney(VerifyMoneyApiParam param) {
        param.genericSign();
        return getService().verifyoney(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> ensureStamp(EnsureStampApiParam param) {
        param.genericSign();
        return getService().ensureStamp(param)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File imgFile, File imgFile1) {
        param.genericSign();
        // The sign, timestamp and nonce read here are taken from the parameter after genericSign
        // has run, so the signing call must stay before this builder.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("real_name", param.getReal_name())
                .addFormDataPart("id_card_no", param.getId_card_no())
                .addFormDataPart("bank_account", param.getBank_account())
                .addFormDataPart("bank_mobile", param.getBank_mobile());

        MultipartBody body = builder.build();

        return getService().getVerifyCode(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * Follows the same steps as getVerifyCode, but also attaches an optional license image to the
     * form.
     */
    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File imgFile) {
        param.genericSign();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("name", param.getName())
                .addFormDataPart("code", param.getCode())
                .addFormDataPart("legal_name", param.getLegal_name())
                .addFormDataPart("legal_idno", param.getLegal_idno());

        // If imgFile is null, the form is sent without a license_pic part.
        if (null != imgFile) {
            RequestBody imgRequest = RequestBody.create(MediaType.parse("image/*"), imgFile);
            String filename = imgFile.getName();
            // The current time in milliseconds is put directly in front of the file name with no
            // separator. For example, at 123 ms a file named "a.jpg" is uploaded as "123a.jpg".
            builder.addFormDataPart("license_pic", System.currentTimeMillis() + filename, imgRequest);
        }
        MultipartBody body = builder.build();
        return getService().enterpriseAuth(body)
                .map(new HttpResultFunc<>());
    }

    /**
     * The class keeps no state of its own beyond the injected service, so this override does
     * nothing.
     */
    @Override
    public void onDestroy() {
    }
}
