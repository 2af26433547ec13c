/*
 * Supplies the enterprise real-name authentication view, presenter and model to Dagger under
 * FragmentScope. The view is the object given to the constructor. The presenter and model are
 * built by Dagger elsewhere and passed through unchanged, each typed as its
 * RealNameAuthOfEnterpriseContract interface.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract2.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthOfEnterpriseModule {

    /**
     * Kept exactly as passed in, null included; the view factory's non-null check is what detects
     * a missing view.
     */
    private RealNameAuthOfEnterpriseContract.View view;

    public RealNameAuthOfEnterpriseModule(RealNameAuthOfEnterpriseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView() {
        return this.view;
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
