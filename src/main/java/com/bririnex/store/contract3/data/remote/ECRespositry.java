/*
 * Wraps ContractService so callers receive plain payload streams. Each method calls genericSign on
 * its parameter object, passes it to the matching endpoint, and maps the HttpResult through
 * HttpResultFunc to the payload type. The service arrives by field injection after construction,
 * so no request may run before ECRespositry_Factory or ECRespositry_MembersInjector has set
 * mService. getECList also fills in a missing shop id from the default shop, and two methods log
 * their request through CommonUtils.apiLog. getVerifyCode and enterpriseAuth build their multipart
 * forms by hand from the signed fields, and enterpriseAuth may attach a license image.
 */
package com.bririnex.store.contract3.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.contract3.model.bean.ContractInfoData;
import com.bririnex.store.contract3.model.bean.ECListData;
import com.bririnex.store.contract3.model.bean.SubBranchData;
import com.bririnex.store.contract3.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract3.model.param4api.ECListApiParam;
import com.bririnex.store.contract3.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract3.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetSignUrlApiParam;
import com.bririnex.store.contract3.model.param4api.RefuseSignApiParam;
import com.bririnex.store.contract3.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract3.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyCodeApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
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
     * Set by Dagger after the constructor has run; it stays null on an instance made with plain
     * new that is never injected.
     */
    @Inject
    ContractService mService;

    /**
     * Every request method goes through this getter rather than reading the field directly.
     */
    public ContractService getService() {
        return mService;
    }

    /**
     * Empty because the only dependency comes in through the field; the annotation lets Dagger
     * construct the class.
     */
    @Inject
    public ECRespositry() {
    }

    /**
     * Resolves the shop id before signing. For example, a param with an empty shop id and a
     * default shop whose id is S1 is sent with S1, while an empty id with no default shop is sent
     * as an empty string.
     */
    public Observable<ECListData> getECList(ECListApiParam param) {
        String shopId = param.getShop_id();
        // Fall back to the default shop when no shop id was given
        if (StringUtils.isEmpty(param.getShop_id()) && DbHelper.getDefaultShop() != null) {
            shopId = DbHelper.getDefaultShop().getShop_id();
        }
        // Any shop id that StringUtils counts as empty is sent as an empty string.
        param.setShop_id(StringUtils.isEmpty(shopId) ? "" : shopId);
        // Signing runs only after the shop id is final, so it sees the value that is actually
        // sent.
        param.genericSign();
        // HttpResultFunc turns the service's HttpResult<ECListData> into the bare ECListData that
        // callers see.
        return getService().getECList(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param) {
        param.genericSign();
        return getService().verifyMobile(param).map(new HttpResultFunc<>());
    }

    public Observable<ContractInfoData> getEnterpriseAuth(EnterpriseAuthApiParam param) {
        param.genericSign();
        return getService().getEnterpriseAuth(param).map(new HttpResultFunc<>());
    }

    public Observable<ContractInfoData> getPersonAuth(GetPersonAuthApiParam param) {
        param.genericSign();
        return getService().getPersonAuth(param).map(new HttpResultFunc<>());
    }

    public Observable<ContractInfoData> getSingUrl(GetSignUrlApiParam param) {
        param.genericSign();
        return getService().getSingUrl(param).map(new HttpResultFunc<>());
    }

    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param) {
        param.genericSign();
        return getService().getContractInfo(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param) {
        param.genericSign();
        return getService().getContractDownloadUrl(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam param) {
        param.genericSign();
        // Logs after genericSign, so the entry shows the parameters as they will be sent.
        CommonUtils.apiLog(ContractService.class, "发送签名验证码", "sendSignCode",
                SendSignCodeApiParam.class, param);
        return getService().sendSignCode(param).map(new HttpResultFunc<>());
    }

    /**
     * Named verifySignode here but forwards to the service method verifySignCode.
     */
    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam param) {
        param.genericSign();
        CommonUtils.apiLog(ContractService.class, "签署合同 验证 验证码", "verifySignode",
                VerifySignCodeApiParam.class, param);
        return getService().verifySignCode(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam param) {
        param.genericSign();
        return getService().refuseSignContract(param).map(new HttpResultFunc<>());
    }

    public Observable<SubBranchData> getSubBranchData(SubBranchApiParam param) {
        param.genericSign();
        return getService().getSubBranchData(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
        param.genericSign();
        return getService().corporateAccoutAuth(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifyoney(VerifyMoneyApiParam param) {
        param.genericSign();
        return getService().verifyoney(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> ensureStamp(EnsureStampApiParam param) {
        param.genericSign();
        return getService().ensureStamp(param).map(new HttpResultFunc<>());
    }


    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File imgPos, File imgNas) {
        // Signs first because the form below reads the sign, timestamp and nonce back from param,
        // so whatever genericSign sets on them must be in place before the builder runs.
        param.genericSign();

        // Uses the multipart/form-data type to match the MultipartBody parameter of the service
        // method, sending the identity and bank fields as plain text parts.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("real_name", param.getReal_name())
                .addFormDataPart("id_card_no", param.getId_card_no())
                .addFormDataPart("bank_account", param.getBank_account())
                .addFormDataPart("bank_mobile", param.getBank_mobile());

        MultipartBody requestBody = builder.build();

        return getService().getVerifyCode(requestBody).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File imgLicense) {
        // As in getVerifyCode, signing must come before the builder reads the sign, timestamp and
        // nonce from param.
        param.genericSign();

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", param.getToken())
                .addFormDataPart("sign", param.getSign())
                .addFormDataPart("timestamp", param.getTimestamp())
                .addFormDataPart("nonce", param.getNonce())
                .addFormDataPart("name", param.getName())
                .addFormDataPart("code", param.getCode())
                .addFormDataPart("legal_name", param.getLegal_name())
                .addFormDataPart("legal_idno", param.getLegal_idno());

        // The license image is optional; a null file sends the form without a license_pic part.
        if (imgLicense != null) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), imgLicense);
            String fileName = imgLicense.getName();
            // Prefixes the file name with the current time in milliseconds. For example,
            // 1700000000000 and lic.jpg give 1700000000000lic.jpg, so repeated uploads of the same
            // file carry different names.
            builder.addFormDataPart("license_pic", System.currentTimeMillis() + fileName, fileBody);
        }

        MultipartBody requestBody = builder.build();

        return getService().enterpriseAuth(requestBody).map(new HttpResultFunc<>());
    }

    /**
     * Holds no resources of its own, so there is nothing to release.
     */
    @Override
    public void onDestroy() {
    }
}
