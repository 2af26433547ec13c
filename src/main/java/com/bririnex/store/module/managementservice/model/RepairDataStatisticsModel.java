/*
 * Model for the repair statistics screen that holds an ApiRespositry through its base class but
 * declares no data calls of its own. Only construction and teardown are defined.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class RepairDataStatisticsModel extends BaseModel<ApiRespositry>
        implements RepairDataStatisticsContract.Model {


    @Inject
    public RepairDataStatisticsModel(ApiRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
