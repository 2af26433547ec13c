/*
 * Model for the hand-signing screen; it declares no requests and only hands the injected
 * ECRespositry to the HandSignContract base Model.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class HandSignModel extends HandSignContract.Model {

    @Inject
    public HandSignModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
