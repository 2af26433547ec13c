/*
 * Sends the refuse-sign request to the ECRespositry held by the base Model and returns that
 * Observable without further processing. This is the only call the model adds beyond onDestroy.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECResultModel extends ECResultContract.Model {

    /**
     * Takes only the repository. FragmentScope on the class ties the instance to a fragment-scoped
     * component.
     */
    @Inject
    public ECResultModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    /**
     * Passes the param through unchanged.
     */
    @Override
    public Observable<SuccessData> refuseSignContract(RefuseSignApiParam param) {
        return mServiceManager.refuseSignContract(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
