/*
 * Supplies the FillRepairOrderFragment component's bindings: the view passed to the constructor,
 * and the concrete model and presenter exposed as their contract interfaces. All three are
 * fragment-scoped, so a single component reuses one instance of each.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.model.FillRepairOrderModel;
import com.bririnex.store.module.managementservice.presenter.FillRepairOrderPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FillRepairOrderModule {
    /**
     * Can be null; asking for the view through its factory would then throw NullPointerException.
     */
    private FillRepairOrderContract.View view;

    public FillRepairOrderModule(FillRepairOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    FillRepairOrderContract.View provideFillRepairOrderView(){
        return this.view;
    }

    @Provides
    @FragmentScope
    FillRepairOrderContract.Model provideFillRepairOrderModel(FillRepairOrderModel model){
        return model;
    }

    @Provides
    @FragmentScope
    FillRepairOrderContract.Presenter providePresenter(FillRepairOrderPresenter presenter){
        return presenter;
    }
}
