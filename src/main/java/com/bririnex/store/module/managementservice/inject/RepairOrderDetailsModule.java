/*
 * Binds the repair-order-details contract interfaces: the view is the one given to the
 * constructor, and the presenter and model are the concrete instances Dagger passes in. Each
 * binding is fragment-scoped, so a component reuses one object per binding.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.model.RepairOrderDetailsModel;
import com.bririnex.store.module.managementservice.presenter.RepairOrderDetailsPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RepairOrderDetailsModule {

    /**
     * Returned unchanged by the view binding, with no null check here.
     */
    private RepairOrderDetailsContract.View view;

    public RepairOrderDetailsModule(RepairOrderDetailsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RepairOrderDetailsContract.View provideRepairOrderDetailsView(){
        return view;
    }

    @FragmentScope
    @Provides
    RepairOrderDetailsContract.Presenter providePresenter(RepairOrderDetailsPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    RepairOrderDetailsContract.Model provideRepairOrderDetailsModel(RepairOrderDetailsModel model) {
        return model;
    }

}
