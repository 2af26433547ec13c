/*
 * Declares the MVP types of the enterprise verification flow. The model submits enterprise details
 * with a business licence file, reads enterprise auth info, loads branch and city lists, and runs
 * corporate account checks, each as an Observable. The presenter exposes these as void triggers,
 * and the view receives one callback per result. Presenter and Model signatures differ in places.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface RealNameAuthOfEnterpriseContract {

  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }

    /**
     * The licence travels as a separate File argument next to the parameter object. The
     * presenter's enterpriseInfoCommit adds an action string that this method does not take.
     */
    public abstract Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam enterpriseAuthApiParam,
        File businessLicenseFile);

    /**
     * 获取实名认证信息数据
     */
    public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam apiParam);
    /**
     * Both variants return the same type, but the presenter declares only getEnterpriseAuthInfo2.
     */
    public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam apiParam);

    /**
     * 支行数据
     */
    public abstract Observable<SubBranchData> getSubBranchData(SubBranchApiParam apiParam);

    /**
     * 获取城市列表
     */
    public abstract Observable<CitysData> getCitysData(BaseParam param);

    /**
     * 对公账户二元鉴权
     */
    public abstract Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam params);

    /**
     * verifyMoney and corporateAccoutAuth both answer with SuccessData, and each result reaches
     * its own view callback.
     */
    public abstract Observable<SuccessData> verifyMoney(VerifyMoneyApiParam params);
  }

  interface View extends IExtView<ECParam> {

    /**
     * isExaminePass arrives alongside the data rather than inside it, so the view gets the pass
     * flag and the auth info as separate arguments.
     */
    void onGetEnterpriseAuthInfo(boolean isExaminePass, RealNameAuthInfoData data);

    void onGetSubBranchData(SubBranchData data);

    void onGetCitysData(CitysData data);

    void corporateAccoutAuthSuccess(SuccessData data);

    void verifyMoneySuccess(SuccessData data);

    /**
     * Unlike the other callbacks this takes no data, so the view learns only that the commit
     * succeeded.
     */
    void enterpriseInfoCommitSuccess();
  }

  abstract class Presenter extends BaseExtPresenter<Model, View> {

    /**
     * isTellServer exists only on the presenter; the model's getEnterpriseAuthInfo2 takes just the
     * parameter object.
     */
    public abstract void getEnterpriseAuthInfo2(boolean isTellServer, GetEnterpriseAuthInfoApiParam apiParam);

    public abstract void getSubBranchData(SubBranchApiParam apiParam);

    public abstract void getCitysData(BaseParam param);

    public abstract void corporateAccoutAuth(CorporateAccoutAuthApiParam params);

    public abstract void verifyMoney(VerifyMoneyApiParam params);

    /**
     * Takes the same inputs as the model's enterpriseAuth plus an action string;
     * enterpriseInfoCommitSuccess reports the outcome.
     */
    public abstract void enterpriseInfoCommit(EnterpriseAuthApiParam enterpriseAuthApiParam, File businessLicenseFile, String action);
  }
}
