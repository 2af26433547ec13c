/*
 * Wraps the repair-order actions a details screen needs: loading an order, grabbing it, accepting
 * it, and submitting a quoted charge or a repair result. Each method forwards its arguments to the
 * matching management-repository call and returns that Observable unchanged. The read returns
 * RepairOrderDetailsData and the four actions return SuccessData. No state is kept between calls,
 * so any required order of actions is not enforced here.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class RepairOrderDetailsModel extends BaseModel<ManagementRespositry>
        implements RepairOrderDetailsContract.Model {


    @Inject
    public RepairOrderDetailsModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<RepairOrderDetailsData> getData(String orderId,LinkedHashMap<String,Object> params) {
        return mServiceManager.getRepairOrderDetails(orderId,params);
    }

    @Override
    public Observable<SuccessData> grabOrder(String orderId) {
        return mServiceManager.grabRepairOrder(orderId);
    }

    @Override
    public Observable<SuccessData> acceptOrder(String storeRemarkId) {
        return mServiceManager.acceptRepairOrder(storeRemarkId);
    }

    @Override
    public Observable<SuccessData> commitRepairChargeQuoted(LinkedHashMap<String,Object> params) {
        return mServiceManager.commitRepairChargeQuoted(params);
    }

    @Override
    public Observable<SuccessData> commitRepairResult(LinkedHashMap<String,Object> params) {
        return mServiceManager.commitRepairResult(params);
    }

}
