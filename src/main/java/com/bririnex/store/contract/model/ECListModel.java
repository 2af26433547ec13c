/*
 * Model for the contract list. It forwards a list request and a download-URL request unchanged to
 * the injected ECRespositry and returns the repository's Observables.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECListModel extends ECListContract.Model {
    @Inject
    public ECListModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<ECListData> getECList(ECListApiParam param) {
        return mServiceManager.getECList(param);
    }

    /**
     * Uses the same GetContractInfoApiParam type and repository method as ECDetailWebModel, so
     * both models reach one shared endpoint call.
     */
    @Override
    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param) {
        return mServiceManager.getContractDownloadUrl(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
