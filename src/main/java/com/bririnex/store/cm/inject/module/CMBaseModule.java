/*
 * Supplies Dagger, within a fragment scope, the view given to the constructor, and binds the
 * contract's Model and Presenter interfaces to the CMBaseModel and CMBasePresenter that Dagger
 * builds itself.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.model.CMBaseModel;
import com.bririnex.store.cm.presenter.CMBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CMBaseModule {
    /**
     * Set once in the constructor and returned by provideCMBaseView, so every request for the view
     * in this scope gets this same object.
     */
    private CMBaseContract.View view;

    public CMBaseModule(CMBaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CMBaseContract.View provideCMBaseView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CMBaseContract.Model provideCMBaseModel(CMBaseModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CMBaseContract.Presenter providePresenter(CMBasePresenter presenter) {
        return presenter;
    }

}
