/*
 * Model for the add-material screen. It holds an ApiRespositry through BaseModel and adds no
 * requests of its own, and onDestroy only defers to BaseModel.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class AddMaterialModel extends BaseModel<ApiRespositry> implements AddMaterialContract.Model {

    @Inject
    public AddMaterialModel(ApiRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
