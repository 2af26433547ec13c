/*
 * Binds the fragment's contract interfaces for Dagger, handing out the view given at construction
 * and exposing the concretely built presenter and model as their contract types. The module must
 * be created with its view before the component that uses it is built.
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.model.TmpBaseModel;
import com.bririnex.store.abarbeitung.presenter.TmpBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TmpBaseModule {
    /**
     * Held for the module's lifetime; each call of provideTmpBaseView returns this same reference.
     */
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
