/*
 * Model behind HandSignContract that declares no requests of its own. It only passes the
 * ECRespositry to the base class and forwards onDestroy to it.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class HandSignModel extends HandSignContract.Model {


    @Inject
    public HandSignModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
