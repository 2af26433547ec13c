/*
 * Model behind the contract-detail web screen. Each request method is a one-line pass-through that
 * returns the repository's Observable unchanged, with no mapping, caching or threading added here.
 * Contract operations go to mServiceManager, the ECRespositry handed to the base Model: sign-code
 * sending and checking, contract info, download URL and stamp confirmation. Real-name and
 * enterprise auth lookups go to the field-injected CommonRespositry, which is assigned only after
 * the constructor returns, so it is still null inside the constructor.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECDetailWebModel extends ECDetailWebContract.Model {

    /**
     * Set by ECDetailWebModel_MembersInjector after construction; it is package-private so that
     * injector, in the same package, can assign it directly.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public ECDetailWebModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam params) {
        return mServiceManager.verifySignode(params);
    }

    @Override
    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam params) {
        return mServiceManager.sendSignCode(params);
    }

    @Override
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo2(GetRealNameAuthInfoApiParam params) {
        return mCommonServiceManager.getRealNameAuthInfo2(params);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam params) {
        return mCommonServiceManager.getEnterpriseAuthInfo2(params);
    }

    @Override
    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam params) {
        return mServiceManager.getContractInfo(params);
    }

    @Override
    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam params) {
        return mServiceManager.getContractDownloadUrl(params);
    }

    @Override
    public Observable<SuccessData> ensureStamp(EnsureStampApiParam params) {
        return mServiceManager.ensureStamp(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
