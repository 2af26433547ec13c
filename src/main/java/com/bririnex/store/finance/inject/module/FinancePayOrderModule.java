/*
 * Binds the pay-order contract for one fragment. The View given to the constructor is returned as
 * is, and the injected FinancePayOrderModel and FinancePayOrderPrecenter are exposed under the
 * contract's Model and Presenter interfaces.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.model.FinancePayOrderModel;
import com.bririnex.store.finance.presenter.FinancePayOrderPrecenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FinancePayOrderModule {

    private FinancePayOrderContract.View view;

   public FinancePayOrderModule(FinancePayOrderContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FinancePayOrderContract.View provideFinancePayOrderView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FinancePayOrderContract.Model provideFinancePayOrderModel(FinancePayOrderModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    FinancePayOrderContract.Presenter providePresenter(FinancePayOrderPrecenter precenter) {
        return precenter;
    }

}
