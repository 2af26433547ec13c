/*
 * Dagger module for a fragment-level graph. It returns the view given to its constructor, and it
 * binds the presenter contract to an injected BasePresenter. Both bindings carry @FragmentScope.
 */
package com.bririnex.store.fire.inject.module;

import com.bririnex.store.fire.mvp.t0contract.BaseContract;
import com.bririnex.store.fire.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {

    /**
     * Held for the module's lifetime and returned as it is. Nothing here checks it for null; the
     * generated factory does that when the binding is requested.
     */
    private BaseContract.View view;

    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideFireBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(BasePresenter presenter) {
        return presenter;
    }
}
