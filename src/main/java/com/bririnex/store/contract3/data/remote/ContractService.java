/*
 * Declares the Retrofit endpoints for the contract signing and certification flow. Each method is
 * a POST to an absolute URL, which Retrofit uses as given rather than resolving against a base
 * URL. Every call returns an Observable of HttpResult wrapping a payload type. ECRespositry signs
 * the parameter object before calling any of them and unwraps the result. Two endpoints,
 * getVerifyCode and enterpriseAuth, take a prebuilt MultipartBody so that plain fields and files
 * can go in one form; the rest send a typed parameter object as the request body.
 */
package com.bririnex.store.contract3.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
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
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ContractService {

    /**
     * Takes a ready multipart form rather than a parameter object, so the caller must itself put
     * the token, sign, timestamp and nonce fields into the form.
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/get_person_code")
    Observable<HttpResult<SuccessData>> getVerifyCode(@Body MultipartBody param);

    /**
     * Also multipart, so an optional license image can travel with the company fields in the same
     * request.
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/create_company")
    Observable<HttpResult<SuccessData>> enterpriseAuth(@Body MultipartBody param);


    /**
     * Returns ECListData rather than SuccessData. The shop id in the parameter is filled in by
     * ECRespositry.getECList before this is reached.
     */
    @POST("https://api.store.example/app_server.php/esignv3/contract/get_list")
    Observable<HttpResult<ECListData>> getECList(@Body ECListApiParam param);

    /**
     * Posts to verify_person_code, the path paired with the get_person_code path used by
     * getVerifyCode.
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/verify_person_code")
    Observable<HttpResult<SuccessData>> verifyMobile(@Body ECVerifyMobileApiParam param);

    @POST("https://api.store.example/app_server.php/esignv3/org/get_org_auth")
    Observable<HttpResult<ContractInfoData>> getEnterpriseAuth(@Body EnterpriseAuthApiParam param);


    @POST("https://api.store.example/app_server.php/esignv3/user/get_person_auth")
    Observable<HttpResult<ContractInfoData>> getPersonAuth(@Body GetPersonAuthApiParam param);

    /**
     * 获取合同签名链接
     */
    @POST("https://api.store.example/app_server.php/esignv3/contract/get_sign_url")
    Observable<HttpResult<ContractInfoData>> getSingUrl(@Body GetSignUrlApiParam param);


    /**
     * Posts to the get_h5 path and yields ContractInfoData.
     */
    @POST("https://api.store.example/app_server.php/esignv3/contract/get_h5")
    Observable<HttpResult<ContractInfoData>> getContractInfo(@Body GetContractInfoApiParam param);


    /**
     * Shares GetContractInfoApiParam with getContractInfo, but posts to the download path and
     * returns SuccessData instead of ContractInfoData.
     */
    @POST("https://api.store.example/app_server.php/esignv3/contract/download")
    Observable<HttpResult<SuccessData>> getContractDownloadUrl(@Body GetContractInfoApiParam param);

    /**
     * 获取验证码
     */
    @POST("https://api.store.example/app_server.php/subagreement/agr/send_sign_code")
    Observable<HttpResult<SuccessData>> sendSignCode(@Body SendSignCodeApiParam param);

    /**
     * 验证
     */
    @POST("https://api.store.example/app_server.php/subagreement/agr/verify_sign_code")
    Observable<HttpResult<SuccessData>> verifySignCode(@Body VerifySignCodeApiParam param);

    /**
     * 拒接合同
     */

    @POST("https://api.store.example/app_server.php/esignv3/contract/refuse")
    Observable<HttpResult<SuccessData>> refuseSignContract(@Body RefuseSignApiParam param);

    /**
     * 获取分账信息
     */
    @POST("https://api.store.example/app_server.php/subagreement/agr/sub_branch")
    Observable<HttpResult<SubBranchData>> getSubBranchData(@Body SubBranchApiParam param);

    /**
     * 对公账户认证
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/verify_company_account")
    Observable<HttpResult<SuccessData>> corporateAccoutAuth(@Body CorporateAccoutAuthApiParam param);

    /**
     * 验证转账金额
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/verify_money")
    Observable<HttpResult<SuccessData>> verifyoney(@Body VerifyMoneyApiParam param);


    /**
     * 确认盖章
     */
    @POST("https://api.store.example/app_server.php/subagreement/cert/get_company_seal")
    Observable<HttpResult<SuccessData>> ensureStamp(@Body EnsureStampApiParam param);


}
