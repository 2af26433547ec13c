/*
 * Dagger module for one fragment's MVP trio: it hands out the View passed to its constructor and
 * binds the contract's Presenter and Model types to TmpBasePresenter and TmpBaseModel, each under
 * FragmentScope.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t1model.TmpBaseModel;
import com.bririnex.store.small.mvp.t3presenter.TmpBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TmpBaseModule {
    private TmpBaseContract.View view;

    public TmpBaseModule(TmpBaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.View provideTmpBaseView() {
        // A null view stored here makes the factory's non-null check throw when the view is first
        // requested.
        return this.view;
    }


    @FragmentScope
    @Provides
    TmpBaseContract.Presenter providePresenter(TmpBasePresenter iPresenter) {
        return iPresenter;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Model provideTmpBaseModel(TmpBaseModel tmpBaseModel) {
        return tmpBaseModel;
    }
}
