/*
 * Binds the RepairDataStatisticsSub contract interfaces to concrete objects: the view is the
 * instance given at construction, and the presenter and model are the concrete instances Dagger
 * passes to the matching methods. Every binding is fragment-scoped, so one component reuses the
 * same object for each binding.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsSubModel;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsSubPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RepairDataStatisticsSubModule {

    /**
     * Returned as-is by the view binding; the module does not check it for null.
     */
    private RepairDataStatisticsSubContract.View view;

    public RepairDataStatisticsSubModule(RepairDataStatisticsSubContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsSubContract.View provideRepairDataStatisticsSubView(){
        return view;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsSubContract.Presenter providePresenter(RepairDataStatisticsSubPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    RepairDataStatisticsSubContract.Model provideRepairDataStatisticsSubModel(RepairDataStatisticsSubModel model) {
        return model;
    }
}
