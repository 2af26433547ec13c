/*
 * Model for enterprise real-name authentication, which splits its requests across two repositories
 * and passes each Observable back unchanged. Enterprise submission with a file, sub-branch lookup,
 * corporate account auth and amount verification go to mServiceManager, the ECRespositry given to
 * the base Model. City data and both enterprise auth info lookups go to the field-injected
 * CommonRespositry, which is assigned only after the constructor returns and so is null during
 * construction.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthOfEnterpriseModel extends RealNameAuthOfEnterpriseContract.Model {

    /**
     * Set by RealNameAuthOfEnterpriseModel_MembersInjector; it is package-private so that injector
     * can write it from the same package.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public RealNameAuthOfEnterpriseModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam params, File file) {
        return mServiceManager.enterpriseAuth(params, file);
    }

    @Override
    public Observable<CitysData> getCitysData(BaseParam params) {
        return mCommonServiceManager.getCitysData(params);
    }

    @Override
    public Observable<SubBranchData> getSubBranchData(SubBranchApiParam params) {
        return mServiceManager.getSubBranchData(params);
    }

    @Override
    public Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam params) {
        return mServiceManager.corporateAccoutAuth(params);
    }

    @Override
    public Observable<SuccessData> verifyMoney(VerifyMoneyApiParam params) {
        return mServiceManager.verifyoney(params);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam params) {
        return mCommonServiceManager.getEnterpriseAuthInfo(params);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam params) {
        return mCommonServiceManager.getEnterpriseAuthInfo2(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
