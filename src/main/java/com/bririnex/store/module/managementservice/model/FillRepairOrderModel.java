/*
 * Backs the repair-order form with two repository calls. One submits the order fields as a key map
 * and yields ManagementServiceData, and the other loads RepairRangeData with no arguments. Both
 * return the ManagementRespositry Observable unchanged.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class FillRepairOrderModel extends BaseModel<ManagementRespositry> implements FillRepairOrderContract.Model {

    @Inject
    public FillRepairOrderModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<ManagementServiceData> addRepairOrder(LinkedHashMap<String, Object> params) {
        return mServiceManager.addRepairOrder(params);
    }

    @Override
    public Observable<RepairRangeData> getRepairRange() {
        return mServiceManager.getRepairRange();
    }

}
