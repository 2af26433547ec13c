/*
 * Hands an ECRespositry to the ConfirmIdCardInfoContract.Model base and adds no calls of its own.
 * Its onDestroy only forwards to the base.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ConfirmIdCardInfoModel extends ConfirmIdCardInfoContract.Model {

    /**
     * Constructor injection supplies the repository, and FragmentScope on the class marks which
     * component scope the instance belongs to.
     */
    @Inject
    public ConfirmIdCardInfoModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
