/*
 * Wraps the contract endpoints so callers get Observables of plain response beans. Each method
 * first calls genericSign on its parameter object, then invokes the matching ContractService call,
 * and maps the HttpResult through HttpResultFunc to unwrap its payload. The contract list fills a
 * missing shop id from the locally stored default shop, and the two signing-code calls log their
 * parameters. The two certification uploads copy the signed fields and optional image files into a
 * multipart form. mService must be injected before any call, since every method reads it through
 * getService().
 */
package com.bririnex.store.contract.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyCodeApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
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
     * Set by field injection through ECRespositry_MembersInjector.injectMService rather than by
     * the constructor, so it is null between construction and injection.
     */
    @Inject
    ContractService mService;

    public ContractService getService() {
        return mService;
    }

    /**
     * Must stay argument-free, because ECRespositry_Factory.newInstance calls it with no arguments
     * and injects the service afterwards.
     */
    @Inject
    public ECRespositry() {
    }

    /**
     * The repository holds no subscriptions or resources of its own, so there is nothing to
     * release here.
     */
    @Override
    public void onDestroy() {

    }

    public Observable<ECListData> getECList(ECListApiParam param){
        // Fills the shop id only when the caller left it empty and a default shop is stored. For
        // example, an empty shop id with a default shop id of "12" is sent as "12", while with no
        // default shop the request goes out with the empty value. The caller's param object is
        // changed in place.
        if (StringUtils.isEmpty(param.getShop_id()) && DbHelper.getDefaultShop() != null){
            param.setShop_id(DbHelper.getDefaultShop().getShop_id());
        }
        // Runs after the shop id is set, so signing sees the final field values.
        param.genericSign();
        // HttpResultFunc turns each HttpResult<ECListData> into its ECListData, matching the
        // Observable type this method returns.
        return getService().getECList(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param){
        param.genericSign();
        return getService().verifyMobile(param).map(new HttpResultFunc<>());
    }

    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param){
        param.genericSign();
        return getService().getContractInfo(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param){
        param.genericSign();
        return getService().getContractDownloadUrl(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam param){
        param.genericSign();

        // Logged after genericSign, so the logged param includes whatever signing has set.
        CommonUtils.apiLog(ContractService.class, "发送签名验证码", "sendSignCode",
                SendSignCodeApiParam.class, param);

        return getService().sendSignCode(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam param){
        param.genericSign();

        CommonUtils.apiLog(ContractService.class, "签署合同 验证 验证码", "verifySignode",
                VerifySignCodeApiParam.class, param);

        return getService().verifySignCode(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam param){
        param.genericSign();
        return getService().refuseSignContract(param).map(new HttpResultFunc<>());
    }

    public Observable<SubBranchData> getSubBranchData(SubBranchApiParam param){
        param.genericSign();
        return getService().getSubBranchData(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param){
        param.genericSign();
        return getService().corporateAccoutAuth(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> verifyoney(VerifyMoneyApiParam param){
        param.genericSign();
        return getService().verifyoney(param).map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> ensureStamp(EnsureStampApiParam param){
        param.genericSign();
        return getService().ensureStamp(param).map(new HttpResultFunc<>());
    }

    /**
     * card_front and card_back may each be null; a null file just omits its part, so the request
     * can carry neither, one or both images.
     */
    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File card_front, File card_back){

        // Must run before the builder below reads getSign, getTimestamp and getNonce, because
        // those values are copied into the form and nothing signs the multipart body again.
        param.genericSign();

        // The parameter object is not sent itself; its fields are copied one by one into text
        // parts, since the service method takes only the MultipartBody.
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
        if (card_front != null){
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), card_front);
            String fileName = card_front.getName();
            // The part's filename is the current millisecond count followed by the file name; for
            // example, 1234 and front.jpg give "1234front.jpg". Front and back read the clock
            // separately, so their prefixes can differ.
            builder.addFormDataPart("card_front", System.currentTimeMillis() + fileName, body);
        }
        if (card_back != null){
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), card_back);
            String fileName = card_back.getName();
            builder.addFormDataPart("card_back", System.currentTimeMillis() + fileName, body);
        }

        MultipartBody multipartBody = builder.build();

        return getService().getVerifyCode(multipartBody).map(new HttpResultFunc<>());
    }

    /**
     * licenseFile is optional; when it is null the enterprise form carries only the signed text
     * fields.
     */
    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File licenseFile){
        // The same ordering rule as in getVerifyCode applies: signing runs before token, sign,
        // timestamp and nonce are copied into the form.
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
        if (licenseFile != null){
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), licenseFile);
            String fileName = licenseFile.getName();
            // Uploaded under the part name license_pic, using the same millisecond-prefixed
            // filename scheme as the identity card images.
            builder.addFormDataPart("license_pic", System.currentTimeMillis() + fileName, body);
        }

        MultipartBody multipartBody = builder.build();

        return getService().enterpriseAuth(multipartBody).map(new HttpResultFunc<>());
    }
}
