/*
 * Model behind ECResultContract. Its only request, refuseSignContract, forwards the
 * RefuseSignApiParam unchanged to the injected ECRespositry and returns the repository's
 * Observable.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECResultModel extends ECResultContract.Model {


    @Inject
    public ECResultModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam param) {
        return mServiceManager.refuseSignContract(param);
    }

    /**
     * Adds nothing beyond the base-class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
