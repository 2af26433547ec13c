/*
 * Supplies the bindings for the DataStatistiFragment component: the view passed to the
 * constructor, and the concrete model and presenter exposed as their contract types. Each binding
 * is fragment-scoped, so one component shares one instance of each.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.store.module.managementservice.model.DataStatistiModel;
import com.bririnex.store.module.managementservice.presenter.DataStatistiPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DataStatistiModule {
    /**
     * Can be null; the view factory then throws NullPointerException on the first request for the
     * view.
     */
    private DataStatistiContract.View view;

    public DataStatistiModule(DataStatistiContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    DataStatistiContract.View provideDataStatistiView() {
        return view;
    }

    @FragmentScope
    @Provides
    DataStatistiContract.Model provideDataStatistiModel(DataStatistiModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DataStatistiContract.Presenter providePresenter(DataStatistiPresenter presenter) {
        return presenter;
    }
}
