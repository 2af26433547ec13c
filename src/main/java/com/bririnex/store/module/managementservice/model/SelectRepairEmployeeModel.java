/*
 * Supports choosing a repair employee for an order. One call lists the candidates for an order id,
 * and the other assigns a chosen entry to that order. Both forward to the management repository
 * and return its Observables unchanged.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class SelectRepairEmployeeModel extends BaseModel<ManagementRespositry>
        implements SelectRepairEmployeeContract.Model {


    @Inject
    public SelectRepairEmployeeModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<RepairEmployeeData> getRepairEmployeeList(String orderId) {
        return mServiceManager.getRepairEmployeeList(orderId);
    }

    @Override
    public Observable<SuccessData> allocUser(String orderId, String id) {
        // The first argument is fixed to "property", so every assignment made through this model
        // carries that value; only the order id and the id come from the caller.
        return mServiceManager.allocUser("property", orderId, id);
    }
}
