/*
 * Fetches repair statistics from the management repository in two request forms: a loose key-value
 * map and a typed parameter object. Both return an Observable of RepairDataStatisticsData that is
 * passed through untouched, so callers can pick either input shape and get the same result type.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class RepairDataStatisticsSubModel extends BaseModel<ManagementRespositry>
        implements RepairDataStatisticsSubContract.Model {


    @Inject
    public RepairDataStatisticsSubModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Keys and values go to the repository exactly as the caller built them; LinkedHashMap keeps
     * them in insertion order.
     */
    @Override
    public Observable<RepairDataStatisticsData> getRepairDataStatisticsData(LinkedHashMap<String, Object> params) {
        return mServiceManager.getRepairDataStatisticsData(params);
    }

    @Override
    public Observable<RepairDataStatisticsData> getRepairDataStatisticsDataNew(RepairDataStatisticsApiParam params) {
        return mServiceManager.getRepairDataStatisticsDataNew(params);
    }
}
