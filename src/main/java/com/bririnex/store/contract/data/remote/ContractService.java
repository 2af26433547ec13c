/*
 * Declares the Retrofit endpoints behind the electronic contract flows: listing contracts,
 * fetching detail and download links, sending and checking signing codes, refusing, looking up
 * sub-branches, and the personal, company-account, payment-amount, seal and enterprise
 * certification steps. Each method posts to an absolute URL, which Retrofit uses in place of any
 * base URL, and returns an RxJava Observable whose HttpResult wraps the response bean. Eleven
 * methods take a parameter object as the request body, while the last two take a MultipartBody
 * built by the caller so image files can travel with the form fields. A request is sent only when
 * its Observable is subscribed.
 */
package com.bririnex.store.contract.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit supplies the implementation, which ECRespositry receives by injection. Nothing here
 * signs or fills parameters, so callers go through ECRespositry, whose methods call genericSign
 * and build the multipart forms before each request. getContractInfo and getContractDownloadUrl
 * share one parameter type, and most calls that only report success decode into SuccessData rather
 * than their own bean.
 */
public interface ContractService {
    //获取电子合同列表
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/get_list")
    Observable<HttpResult<ECListData>> getECList(@Body ECListApiParam body);

    //认证个人用户信息
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/person")
    Observable<HttpResult<SuccessData>> verifyMobile(@Body ECVerifyMobileApiParam body);

    //获取合同详情
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/get_h5")
    Observable<HttpResult<ContractInfoData>> getContractInfo(@Body GetContractInfoApiParam body);

    //获取合同下载地址
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/download")
    Observable<HttpResult<SuccessData>> getContractDownloadUrl(@Body GetContractInfoApiParam body);

    //合同 发送签名验证
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/send_sign_code")
    Observable<HttpResult<SuccessData>> sendSignCode(@Body SendSignCodeApiParam body);

    //电子合同 验证签名验证码
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/verify_sign_code")
    Observable<HttpResult<SuccessData>> verifySignCode(@Body VerifySignCodeApiParam body);

    //拒绝电子合同
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/refuse")
    Observable<HttpResult<SuccessData>> refuseSignContract(@Body RefuseSignApiParam body);

    //获取分支机构
    @POST("https://api.shop-backend.example/app_server.php/econtract/contract/sub_branch")
    Observable<HttpResult<SubBranchData>> getSubBranchData(@Body SubBranchApiParam body);

    //对公账户验证
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/verify_company_account")
    Observable<HttpResult<SuccessData>> corporateAccoutAuth(@Body CorporateAccoutAuthApiParam body);

    //验证打款金额
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/verify_money")
    Observable<HttpResult<SuccessData>> verifyoney(@Body VerifyMoneyApiParam body);

    //确认盖章
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/get_company_seal")
    Observable<HttpResult<SuccessData>> ensureStamp(@Body EnsureStampApiParam body);

    //发送验证码
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/get_person_code")
    Observable<HttpResult<SuccessData>> getVerifyCode(@Body MultipartBody body);

    //企业认证
    @POST("https://api.shop-backend.example/app_server.php/econtract/cert/verify_company_code")
    Observable<HttpResult<SuccessData>> enterpriseAuth(@Body MultipartBody body);

}
