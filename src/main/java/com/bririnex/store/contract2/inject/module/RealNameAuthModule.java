/*
 * Supplies the real-name authentication view, presenter and model to Dagger under FragmentScope.
 * The view is the instance handed to the constructor. The presenter and model arrive already built
 * by Dagger and are returned unchanged as their contract interfaces.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.model.RealNameAuthModel;
import com.bririnex.store.contract2.presenter.RealNameAuthPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthModule {

    /**
     * Stored as given, with no null check, so a null view is only reported when the view factory's
     * checkNotNull runs.
     */
    private RealNameAuthContract.View view;

    public RealNameAuthModule(RealNameAuthContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RealNameAuthContract.View provideRealNameAuthView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RealNameAuthContract.Presenter providePresenter(RealNameAuthPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    RealNameAuthContract.Model provideRealNameAuthModel(RealNameAuthModel model) {
        return model;
    }
}
