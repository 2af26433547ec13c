/*
 * Adds no calls of its own: it only passes an ECRespositry to HandSignContract.Model and forwards
 * onDestroy, so all behaviour comes from that base.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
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
