/*
 * Fragment-scoped model for the designer order list that only hands the injected repository to
 * BaseModel. It declares no request methods of its own, and onDestroy only defers to BaseModel.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderListModel extends BaseModel<DesignRespositry> implements DesignerOrderListContract.Model {


    @Inject
    public DesignerOrderListModel(DesignRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
