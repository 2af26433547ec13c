/*
 * Model behind RealNameAuthOfEnterpriseContract. It routes each enterprise-verification request to
 * one of two repositories and returns the resulting Observable untouched. Enterprise auth with a
 * license image, sub-branch lookup, corporate account auth and money verification go to
 * mServiceManager, the ECRespositry supplied to the constructor. City data and enterprise auth
 * info come from mCommonServiceManager, a CommonRespositry filled in by field injection after
 * construction.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthOfEnterpriseModel extends RealNameAuthOfEnterpriseContract.Model {
    /**
     * Stays null until RealNameAuthOfEnterpriseModel_MembersInjector runs. If the model was built
     * with only its constructor, getCitysData and getEnterpriseAuthInfo fail.
     */
    @Inject
    CommonRespositry mCommonServiceManager;
    @Inject
    public RealNameAuthOfEnterpriseModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File licenseimgurl) {
        return mServiceManager.enterpriseAuth(param,licenseimgurl);
    }

    @Override
    public Observable<CitysData> getCitysData(BaseParam param) {
        // Takes the generic BaseParam rather than a dedicated parameter type and passes it through
        // unchanged.
        return mCommonServiceManager.getCitysData(param);
    }

    @Override
    public Observable<SubBranchData> getSubBranchData(SubBranchApiParam param) {
        return mServiceManager.getSubBranchData(param);
    }

    @Override
    public Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
        return mServiceManager.corporateAccoutAuth(param);
    }

    @Override
    public Observable<SuccessData> verifyMoney(VerifyMoneyApiParam param) {
        // Forwards to the repository's verifyoney method with the parameter object unchanged.
        return mServiceManager.verifyoney(param);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param) {
        return mCommonServiceManager.getEnterpriseAuthInfo(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
