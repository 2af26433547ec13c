/*
 * Data layer for the contract detail page. Each operation forwards its parameter object unchanged
 * to one of two repositories and returns the resulting RxJava Observable. Signing-code,
 * contract-info, download-URL and stamp calls go to mServiceManager, the ECRespositry given to the
 * constructor and held by the base class. Real-name and enterprise auth lookups go to
 * mCommonServiceManager, a CommonRespositry that is set by field injection after construction.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECDetailWebModel extends ECDetailWebContract.Model {
    /**
     * Set only after the constructor returns, so it is still null inside the constructor.
     * getRealNameAuthInfo and getEnterpriseAuthInfo depend on it being filled in.
     */
    @Inject
    CommonRespositry mCommonServiceManager;
    @Inject
    public ECDetailWebModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    /**
     * Returns the repository's Observable as it is. No scheduler or mapping is added here, so
     * threading is up to the subscriber.
     */
    @Override
    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam param) {
        return mServiceManager.verifySignode(param);
    }

    @Override
    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam param) {
        return mServiceManager.sendSignCode(param);
    }

    @Override
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam param) {
        return mCommonServiceManager.getRealNameAuthInfo(param);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param) {
        return mCommonServiceManager.getEnterpriseAuthInfo(param);
    }

    @Override
    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param) {
        return mServiceManager.getContractInfo(param);
    }

    @Override
    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param) {
        return mServiceManager.getContractDownloadUrl(param);
    }

    @Override
    public Observable<SuccessData> ensureStamp(EnsureStampApiParam param) {
        return mServiceManager.ensureStamp(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
