/*
 * Supplies the finance pay order list screen's View, Model and Presenter contracts under
 * @FragmentScope. The View is the instance given at construction, and the Model and Presenter
 * contracts bind FinancePayOrderListModel and FinancePayOrderListPresenter taken from the graph.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.model.FinancePayOrderListModel;
import com.bririnex.store.finance.presenter.FinancePayOrderListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FinancePayOrderListModule {
    private FinancePayOrderListContract.View view;

    /**
     * A component cannot build this module itself, since it needs the view argument. A null view
     * here makes the View factory throw on request.
     */
    public FinancePayOrderListModule(FinancePayOrderListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FinancePayOrderListContract.View provideFinancePayOrderListView() { return view; }

    @FragmentScope
    @Provides
    FinancePayOrderListContract.Model provideFinancePayOrderListModel(FinancePayOrderListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    FinancePayOrderListContract.Presenter providePresenter(FinancePayOrderListPresenter presenter) {
        return presenter;
    }
}
