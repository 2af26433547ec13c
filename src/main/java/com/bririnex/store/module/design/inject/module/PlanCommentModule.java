/*
 * Dagger module for the plan comment screen that binds PlanCommentContract.View to the constructor
 * argument and the contract Model and Presenter to the injected PlanCommentModel and
 * PlanCommentPresenter, each marked FragmentScope.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.model.PlanCommentModel;
import com.bririnex.store.module.design.presenter.PlanCommentPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class PlanCommentModule {

    /**
     * Returned unchanged by providePlanCommentView, so a null passed in fails only when the view
     * is requested.
     */
    private PlanCommentContract.View view;

    public PlanCommentModule(PlanCommentContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    PlanCommentContract.View providePlanCommentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PlanCommentContract.Model providePlanCommentModel(PlanCommentModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    PlanCommentContract.Presenter providePresenter(PlanCommentPresenter presenter) {
        return presenter;
    }

}
