/*
 * Supplies the finance home screen's View, Presenter and Model contracts, plus a @Named("finance")
 * String, all under @FragmentScope. The View comes from the constructor, and the other two
 * contracts bind FinanceHomePresenter and FinanceHomeModel from the graph.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.model.FinanceHomeModel;
import com.bririnex.store.finance.presenter.FinanceHomePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class FinanceHomeModule {
    private FinanceHomeContract.View view;

    /**
     * The view is fixed here for the module's life; if it is null, the View factory throws on
     * request.
     */
    public FinanceHomeModule(FinanceHomeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FinanceHomeContract.View provideSuggestionDetailView() {
        return view;
    }

    @FragmentScope
    @Provides
    @Named("finance")
    public String finance() {
        return "finance";
    }

    @FragmentScope
    @Provides
    FinanceHomeContract.Presenter providePresenter(FinanceHomePresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    FinanceHomeContract.Model provideSuggestionDetailModel(FinanceHomeModel model) {
        return model;
    }
}
