/*
 * Binds the MaterialListContract for one fragment: the view is the object given to the
 * constructor, and the model and presenter interfaces resolve to MaterialListModel and
 * MaterialListPresenter instances that Dagger constructs. All three bindings are fragment-scoped,
 * so each is created at most once per component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.model.MaterialListModel;
import com.bririnex.store.module.managementservice.presenter.MaterialListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

/**
 * 物料
 */
@dagger.Module
public class MaterialListModule {

    private MaterialListContract.View view;

    public MaterialListModule(MaterialListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MaterialListContract.View provideMaterialListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MaterialListContract.Model provideMaterialListModel(MaterialListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    MaterialListContract.Presenter providePresenter(MaterialListPresenter presenter) {
        return presenter;
    }
}
