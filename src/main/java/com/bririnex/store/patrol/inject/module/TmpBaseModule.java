/*
 * Dagger module for the fragment-level graph: it hands back the view given to its constructor and
 * binds the contract Presenter and Model interfaces to TmpBasePresenter and TmpBaseModel, each
 * held once per FragmentScope component.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.model.TmpBaseModel;
import com.bririnex.store.patrol.presenter.TmpBasePresenter;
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
        return view;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Presenter providePresenter(TmpBasePresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Model provideTmpBaseModel(TmpBaseModel model) {
        return model;
    }
}
