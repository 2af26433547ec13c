/*
 * Sends a friend-pay request by passing the FriendPayApiParam directly to
 * ManagementRespositry.friendPay and returning its Observable. The class extends the contract's
 * Model class instead of BaseModel. That class's constructor takes the repository, which the
 * override then reads as mServiceManager.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CommitPaymentRequestModel extends CommitPaymentRequestContract.Model {

    @Inject
    public CommitPaymentRequestModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> friendPay(FriendPayApiParam param) {
        return mServiceManager.friendPay(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
