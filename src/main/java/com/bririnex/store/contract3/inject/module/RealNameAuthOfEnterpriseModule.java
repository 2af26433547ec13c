/*
 * Dagger module for the enterprise variant of real-name authentication. It returns the
 * constructor's view as the View binding, and it returns the presenter and model that Dagger
 * builds as their contract interfaces. Each provider method is marked FragmentScope.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract3.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthOfEnterpriseModule {
    /**
     * Stored once at construction and returned unchanged; a null here is rejected by the view
     * factory's non-null check.
     */
    private RealNameAuthOfEnterpriseContract.View view;

    public RealNameAuthOfEnterpriseModule(RealNameAuthOfEnterpriseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView() {
        return view;
    }

    /**
     * The parameter types name the concrete classes Dagger must be able to build; these methods
     * add no logic of their own.
     */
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
