/*
 * Binds the RealNameAuth screen's view, presenter and model contracts for a fragment-scoped graph.
 * The view is the constructor argument, while RealNameAuthPresenter and RealNameAuthModel are
 * built by the graph and returned unchanged as their contract types. The order of the provide
 * methods carries no meaning, because each binding is looked up by its return type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.model.RealNameAuthModel;
import com.bririnex.store.contract.presenter.RealNameAuthPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthModule {
    private RealNameAuthContract.View view;

    public RealNameAuthModule(RealNameAuthContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    RealNameAuthContract.View provideRealNameAuthView() {
        return view;
    }

    @Provides
    @FragmentScope
    RealNameAuthContract.Presenter providePresenter(RealNameAuthPresenter presenter) {
        return presenter;
    }

    @Provides
    @FragmentScope
    RealNameAuthContract.Model provideRealNameAuthModel(RealNameAuthModel model) {
        return model;
    }
}
