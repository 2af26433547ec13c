/*
 * Binds the enterprise variant of the real-name screen: its view, presenter and model contracts,
 * for a fragment-scoped graph. The view is whatever the constructor received, while
 * RealNameAuthOfEnterprisePresenter and RealNameAuthOfEnterpriseModel are built by the graph and
 * returned unchanged as their contract types, each looked up by return type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthOfEnterpriseModule {
    private RealNameAuthOfEnterpriseContract.View view;


    public RealNameAuthOfEnterpriseModule(RealNameAuthOfEnterpriseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView() {
        return view;
    }


    @FragmentScope
    @Provides
    RealNameAuthOfEnterpriseContract.Presenter providePresenter(RealNameAuthOfEnterprisePresenter presenter) {
        return presenter;
    }


    @FragmentScope
    @Provides
    RealNameAuthOfEnterpriseContract.Model provideRealNameAuthOfEnterpriseModel(RealNameAuthOfEnterpriseModel model) {
        return model;
    }
}
