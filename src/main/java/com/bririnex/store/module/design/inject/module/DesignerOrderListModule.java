/*
 * Dagger module for the order list screen that binds its contract View to the instance given at
 * construction, and its contract Model and Presenter to the DesignerOrderListModel and
 * DesignerOrderListPresenter the graph supplies, each marked FragmentScope.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.store.module.design.model.DesignerOrderListModel;
import com.bririnex.store.module.design.presenter.DesignerOrderListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignerOrderListModule {

    /**
     * Returned as is by provideDesignerOrderListView; if null, the view factory throws when the
     * view is requested.
     */
    private DesignerOrderListContract.View view;

    public DesignerOrderListModule(DesignerOrderListContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    DesignerOrderListContract.View provideDesignerOrderListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DesignerOrderListContract.Model provideDesignerOrderListModel(DesignerOrderListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignerOrderListContract.Presenter providePresenter(DesignerOrderListPresenter presenter) {
        return presenter;
    }

}
