/*
 * Dagger module for a FragmentScope component that provides the view given to its constructor and
 * exposes the injected BasePresenter as the contract presenter.
 */
package com.bririnex.store.mqr.inject.module;

import com.bririnex.store.mqr.mvp.t0contract.BaseContract;
import com.bririnex.store.mqr.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {

    private BaseContract.View view;

    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideMqrBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(BasePresenter presenter) {
        return presenter;
    }
}
