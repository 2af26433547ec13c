/*
 * Defines the requests and results of the contract detail screen. The Model turns each API
 * parameter object into an RxJava Observable, the Presenter declares a void trigger of the same
 * parameter type for each request, and the View both supplies personal auth parameters and
 * receives results. Most requests have a View callback taking the Observable's element type. The
 * sign-code calls report success without data, and ensureStamp, deprecated in both Model and
 * Presenter, has no callback.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

/**
 * 电子合同-介绍与实名认证
 */

public interface ECDetailWebContract {

  /**
   * Subclasses implement every request against ECRespositry; the constructor only passes the
   * repository to ComExtModel.
   */
  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }

    /**
     * 认证个人信息
     */
    public abstract Observable<RealNameAuthInfoData> getRealNameAuthInfo2(GetRealNameAuthInfoApiParam apiParam);

    /**
     * 认证企业信息
     */
    public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam apiParam);

    /**
     * 获取合同信息
     */
    public abstract Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam apiParam);

    /**
     * 获取合同下载地址
     */
    public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam apiParam);

    /**
     * 给合同加盖印章
     */
    @Deprecated
    public abstract Observable<SuccessData> ensureStamp(EnsureStampApiParam apiParam);

    /**
     * 发送验证码
     */
    public abstract Observable<SuccessData> sendSignCode(SendSignCodeApiParam sendSignCodeApiParam);

    /**
     * 校验验证码
     */
    public abstract Observable<SuccessData> verifySignode(VerifySignCodeApiParam verifySignCodeApiParam);
  }

  /**
   * getRealNameAuthInfoDataOfPerson is the View's one supplier method, so the presenter can ask
   * the screen for personal auth parameters instead of holding them. onGetRealNameAuthInfo and
   * onGetEnterpriseAuthInfo both take RealNameAuthInfoData, so the two lookups' results are told
   * apart only by which callback runs.
   */
  interface View extends IExtView<ECParam> {

    /**
     * 获取个人认证信息
     */
    GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson();

    /**
     * 获取实名认证信息数据
     */
    void onGetRealNameAuthInfo(RealNameAuthInfoData data);

    /**
     * 获取实名认证信息数据
     */
    void onGetEnterpriseAuthInfo(RealNameAuthInfoData data);

    /**
     * 获取合同信息数据
     */
    void onGetContractInfo(ContractInfoData data);

    /**
     * 获取合同下载地址数据
     */
    void onGetContractDownloadUrl(SuccessData data);

    /**
     * Reports that the sign code was sent, with no SuccessData passed along.
     */
    void sendSignCodeSuccess();

    /**
     * Called once the entered sign code passes; the Model method behind this check is named
     * verifySignode.
     */
    void verifySignCodeSuccess();
  }

  /**
   * These methods return nothing, so results reach the screen only through View callbacks.
   */
  abstract class Presenter extends BaseExtPresenter<Model, View> {

    public abstract void getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam apiParam);
    public abstract void getRealNameAuthInfo2(GetRealNameAuthInfoApiParam apiParam);
    /**
     * getContractInfo and getContractDownloadUrl take the same GetContractInfoApiParam, so one
     * parameter object can serve both requests.
     */
    public abstract void getContractInfo(GetContractInfoApiParam apiParam);
    public abstract void getContractDownloadUrl(GetContractInfoApiParam apiParam);
    public abstract void sendSignCode(SendSignCodeApiParam sendSignCodeApiParam);
    public abstract void verifySignCode(VerifySignCodeApiParam verifySignCodeApiParam);
    /**
     * 给合同加盖印章
     */
    @Deprecated
    public abstract void ensureStamp(EnsureStampApiParam apiParam);
  }
}
