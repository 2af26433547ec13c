/*
 * Loads repair orders from the management repository using a caller-built parameter map and
 * returns the result as an Observable of RepairOrderListData. A per-item hook is attached to the
 * stream before it is returned.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class RepairOrderListModel extends BaseModel<ManagementRespositry>
        implements RepairOrderListContract.Model {

    @Inject
    public RepairOrderListModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<RepairOrderListData> getRepairOrderList(LinkedHashMap<String, Object> params) {
        String remark = (String) params.get("remark");
        String channel = (String) params.get("channel");
        return mServiceManager.getRepairOrderList(params)
                .doOnNext(new Consumer<RepairOrderListData>() {
                    @Override
                    public void accept(RepairOrderListData repairOrderListData) throws Exception {
                        if (repairOrderListData != null) {
                            int size = repairOrderListData.getList().size();
                        }
                    }
                });
    }
}
