/*
 * Supplies the bindings for the DataStatistiListFragment component: the view given to the
 * constructor, plus the concrete model and presenter exposed as their contract interfaces. All
 * three are fragment-scoped, so one component reuses each instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DataStatistiListModule {
    /**
     * Can hold null; in that case the view factory throws NullPointerException when the view is
     * first requested.
     */
    private DataStatistiListContract.View view;

    public DataStatistiListModule(DataStatistiListContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    DataStatistiListContract.View provideDataStatistiListView() {
        return view;
    }

    @FragmentScope
    @Provides
    DataStatistiListContract.Model provideDataStatistiListModel(DataStatistiListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DataStatistiListContract.Presenter providePresenter(DataStatistiListPresenter presenter) {
        return presenter;
    }
}
