/*
 * Model for the contract list screen. Both requests are one-line pass-throughs to the ECRespositry
 * that the base Model holds as mServiceManager, and each returns the repository's Observable
 * unchanged.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECListModel extends ECListContract.Model {

    @Inject
    public ECListModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ECListData> getECList(ECListApiParam params) {
        return mServiceManager.getECList(params);
    }

    @Override
    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam params) {
        return mServiceManager.getContractDownloadUrl(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
