/*
 * Model for the ID-card confirmation contract. It adds no requests of its own; it only passes the
 * injected ECRespositry to the contract's base Model, which holds it for subclasses.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ConfirmIdCardInfoModel extends ConfirmIdCardInfoContract.Model {

    /**
     * This is the only injection point, so ConfirmIdCardInfoModel_Factory needs only a repository
     * provider.
     */
    @Inject
    public ConfirmIdCardInfoModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
