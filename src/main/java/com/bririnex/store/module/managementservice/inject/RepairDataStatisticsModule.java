/*
 * Binds the repair-data-statistics contract interfaces: the view comes from the constructor
 * argument, and the presenter and model are the concrete instances Dagger passes in. All three
 * bindings carry the fragment scope, so within one component each is created once and then reused.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsModel;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RepairDataStatisticsModule {
    /**
     * Held for the module's lifetime and returned unchanged by the view binding.
     */
    private RepairDataStatisticsContract.View view;

    public RepairDataStatisticsModule(RepairDataStatisticsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsContract.View provideRepairDataStatisticsView(){

        return view;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsContract.Presenter providePresenter(RepairDataStatisticsPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsContract.Model provideRepairDataStatisticsModel(RepairDataStatisticsModel model) {
        return model;
    }
}
