/*
 * Binds the ManagementServiceContract for one fragment: the view is the object passed to the
 * constructor, and the model and presenter interfaces resolve to ManagementServiceModel and
 * ManagementServicePresenter instances built by Dagger. Every provide method is fragment-scoped,
 * matching the component's scope, so each binding is created once per component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

/**
 * 管理服务 Module
 */
@dagger.Module
public class ManagementServiceModule {

    private ManagementServiceContract.View view;

    public ManagementServiceModule(ManagementServiceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ManagementServiceContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ManagementServiceContract.Model provideModel(ManagementServiceModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ManagementServiceContract.Presenter providePresenter(ManagementServicePresenter presenter) {
        return presenter;
    }
}
