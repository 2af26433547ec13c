/*
 * Model for the statistics screen. It holds an ApiRespositry through BaseModel and adds no
 * requests of its own, and onDestroy only defers to BaseModel.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class DataStatistiModel extends BaseModel<ApiRespositry> implements DataStatistiContract.Model {

    @Inject
    public DataStatistiModel(ApiRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
