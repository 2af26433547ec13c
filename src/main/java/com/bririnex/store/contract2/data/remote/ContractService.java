/*
 * Declares the Retrofit POST endpoints for the electronic contract flow: company and personal
 * certification, bank-account checks, the contract list, contract content and download address,
 * sign codes, refusal, sub-branch lookup and the company seal. Each method returns an Observable
 * of HttpResult that wraps the endpoint's payload type. ECRespositry signs the parameters before
 * calling here and unwraps the HttpResult with HttpResultFunc. Each annotation holds a full
 * absolute URL, so Retrofit sends the request to that URL as written rather than resolving a path
 * against the client's base URL.
 */
package com.bririnex.store.contract2.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation of this interface at runtime, and with the RxJava call
 * adapter a request is sent only when the returned Observable is subscribed. Most methods take a
 * parameter object that the converter serializes as the body. Two methods, enterpriseAuth and
 * getVerifyCode, take a prebuilt MultipartBody instead, so the caller must add every form field
 * itself, including token, sign, timestamp and nonce. getContractInfo and getContractDownloadUrl
 * take the same parameter type but post to different paths.
 */
public interface ContractService {
    /**
     * 企业实名认证
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/create_company")
    Observable<HttpResult<SuccessData>> enterpriseAuth(@Body MultipartBody body);

    /**
     * 获取电子合同列表
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/get_list")
    Observable<HttpResult<ECListData>> getECList(@Body ECListApiParam param);

    /**
     * 个人银行账户认证
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/verify_money")
    Observable<HttpResult<SuccessData>> verifyoney(@Body VerifyMoneyApiParam param);

    /**
     * 个人银行账户认证 验证码
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/get_person_code")
    Observable<HttpResult<SuccessData>> getVerifyCode(@Body MultipartBody body);

    /**
     * 企业银行账户认证
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/verify_company_account")
    Observable<HttpResult<SuccessData>> corporateAccoutAuth(@Body CorporateAccoutAuthApiParam param);

    /**
     * 验证个人认证验证码
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/verify_person_code")
    Observable<HttpResult<SuccessData>> verifyMobile(@Body ECVerifyMobileApiParam param);

    /**
     * 获取H5合同信息
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/get_h5")
    Observable<HttpResult<ContractInfoData>> getContractInfo(@Body GetContractInfoApiParam param);

    /**
     * 获取 合同下载地址
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/download")
    Observable<HttpResult<SuccessData>> getContractDownloadUrl(@Body GetContractInfoApiParam param);

    /**
     * 发送 签名验证码
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/send_sign_code")
    Observable<HttpResult<SuccessData>> sendSignCode(@Body SendSignCodeApiParam param);

    /**
     * 签署合同 验证验证码
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/verify_sign_code")
    Observable<HttpResult<SuccessData>> verifySignCode(@Body VerifySignCodeApiParam param);

    /**
     * 拒签
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/refuse")
    Observable<HttpResult<SuccessData>> refuseSignContract(@Body RefuseSignApiParam param);

    /**
     * 获取分支机构
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/agr/sub_branch")
    Observable<HttpResult<SubBranchData>> getSubBranchData(@Body SubBranchApiParam param);

    /**
     * 获取公司印章
     */
    @POST("https://api.store-server.example/app_server.php/subagreement/cert/get_company_seal")
    Observable<HttpResult<SuccessData>> ensureStamp(@Body EnsureStampApiParam param);
}
