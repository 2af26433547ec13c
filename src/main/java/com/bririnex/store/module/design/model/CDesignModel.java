/*
 * Model for the design screen that declares no data methods of its own. It only holds the design
 * repository through its base class and a field-injected common repository.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class CDesignModel extends BaseModel<DesignRespositry> implements CDesignContract.Model {

    @Inject
    public CDesignModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }


    /**
     * Null until the members injector runs after construction, so it must not be read from the
     * constructor.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
