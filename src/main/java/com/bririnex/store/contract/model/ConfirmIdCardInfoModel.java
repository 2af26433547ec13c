/*
 * Model behind ConfirmIdCardInfoContract that adds no requests of its own. It only passes the
 * ECRespositry to the contract base class and forwards onDestroy to it.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ConfirmIdCardInfoModel extends ConfirmIdCardInfoContract.Model {


    @Inject
    public ConfirmIdCardInfoModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
