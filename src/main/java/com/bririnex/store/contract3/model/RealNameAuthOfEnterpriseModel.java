/*
 * Forwards enterprise authentication steps to two repositories and returns each Observable
 * unchanged. The auth upload with a File, the sub-branch lookup, the corporate account auth and
 * the money verification go to the ECRespositry held by the base Model. The city list and both
 * enterprise auth info lookups go to a CommonRespositry injected into a field after construction,
 * so those calls need injection to have finished first.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.SubBranchData;
import com.bririnex.store.contract3.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthOfEnterpriseModel extends RealNameAuthOfEnterpriseContract.Model {
    /**
     * Package-private so RealNameAuthOfEnterpriseModel_MembersInjector can assign it. It is null
     * until that injector runs, and calling getCitysData or either auth info method before then
     * throws NullPointerException.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public RealNameAuthOfEnterpriseModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    /**
     * The File goes to the repository together with the param in one call.
     */
    @Override
    public Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File file) {
        return mServiceManager.enterpriseAuth(param, file);
    }

    @Override
    public Observable<CitysData> getCitysData(BaseParam param) {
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

    /**
     * The repository method called here is verifyoney, so a search for verifyMoney alone will not
     * find the repository side.
     */
    @Override
    public Observable<SuccessData> verifyMoney(VerifyMoneyApiParam param) {
        return mServiceManager.verifyoney(param);
    }

    /**
     * getEnterpriseAuthInfo and getEnterpriseAuthInfo2 take the same param type and both go to
     * CommonRespositry, each to its own repository method.
     */
    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param) {
        return mCommonServiceManager.getEnterpriseAuthInfo(param);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param) {
        return mCommonServiceManager.getEnterpriseAuthInfo2(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
