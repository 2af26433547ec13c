/*
 * Binds the real-name authentication contract for Dagger. The View is the object passed to the
 * constructor. The Presenter and Model are concrete instances that Dagger builds and passes in,
 * and they are returned unchanged as their contract interfaces. All three bindings carry the
 * FragmentScope annotation.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.model.RealNameAuthModel;
import com.bririnex.store.contract3.presenter.RealNameAuthPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RealNameAuthModule {
    /**
     * This field is returned as-is by provideRealNameAuthView, and the view factory turns a null
     * here into a NullPointerException at injection time.
     */
    private RealNameAuthContract.View view;

    public RealNameAuthModule(RealNameAuthContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RealNameAuthContract.View provideRealNameAuthView() {
        return view;
    }

    /**
     * These methods only widen a concrete type to its contract interface, so changing the
     * implementation means changing the parameter type here.
     */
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
