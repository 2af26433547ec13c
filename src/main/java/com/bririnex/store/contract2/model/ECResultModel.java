/*
 * Model for the signing result screen with one request: refuseSignContract forwards its
 * RefuseSignApiParam to the ECRespositry held by the base Model and returns that Observable
 * unchanged.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECResultModel extends ECResultContract.Model {
    /**
     * Constructor injection only; with no injected fields, ECResultModel_Factory needs just the
     * repository provider.
     */
    @Inject
    public ECResultModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam params) {
        return mServiceManager.refuseSignContract(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
