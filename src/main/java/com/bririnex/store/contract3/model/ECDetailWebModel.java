/*
 * Forwards calls for sign codes, auth info, sign and contract info, download URLs and stamp
 * confirmation to one of two repositories, and returns each repository's Observable unchanged,
 * with no mapping or caching. Contract and signing calls go to mServiceManager, a field of the
 * base Model filled from the constructor's ECRespositry. The two auth info lookups go to a
 * CommonRespositry that is set by field injection after construction. Any call that uses that
 * field needs injection to have finished first.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.ContractInfoData;
import com.bririnex.store.contract3.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetSignUrlApiParam;
import com.bririnex.store.contract3.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECDetailWebModel extends ECDetailWebContract.Model {

    /**
     * Package-private so ECDetailWebModel_MembersInjector in the same package can assign it
     * directly. It stays null on an instance built only through newInstance, and then
     * getRealNameAuthInfo2 and getEnterpriseAuthInfo2 throw NullPointerException.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    /**
     * Only the ECRespositry arrives here. The CommonRespositry field is filled after this returns,
     * so it must not be read during construction.
     */
    @Inject
    public ECDetailWebModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> verifySignode(VerifySignCodeApiParam param) {
        return mServiceManager.verifySignode(param);
    }

    @Override
    public Observable<SuccessData> sendSignCode(SendSignCodeApiParam param) {
        return mServiceManager.sendSignCode(param);
    }

    /**
     * Served by CommonRespositry rather than the contract repository, like getEnterpriseAuthInfo2
     * below.
     */
    @Override
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo2(GetRealNameAuthInfoApiParam param) {
        return mCommonServiceManager.getRealNameAuthInfo2(param);
    }

    @Override
    public Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param) {
        return mCommonServiceManager.getEnterpriseAuthInfo2(param);
    }

    @Override
    public Observable<ContractInfoData> getEnterpriseAuth(EnterpriseAuthApiParam param) {
        return mServiceManager.getEnterpriseAuth(param);
    }

    @Override
    public Observable<ContractInfoData> getPersonAuth(GetPersonAuthApiParam param) {
        return mServiceManager.getPersonAuth(param);
    }

    @Override
    public Observable<ContractInfoData> getSingUrl(GetSignUrlApiParam param) {
        return mServiceManager.getSingUrl(param);
    }

    @Override
    public Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param) {
        return mServiceManager.getContractInfo(param);
    }

    /**
     * Takes the same GetContractInfoApiParam as getContractInfo but returns SuccessData rather
     * than ContractInfoData.
     */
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
