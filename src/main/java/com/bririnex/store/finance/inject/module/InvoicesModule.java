/*
 * Binds the invoices contract. The constructor keeps the fragment's View, and @FragmentScope
 * bindings expose it, the injected InvoicesModel and the injected InvoicesPresenter as the
 * contract's View, Model and Presenter types.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.model.InvoicesModel;
import com.bririnex.store.finance.presenter.InvoicesPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class InvoicesModule {

    /**
     * Handed back unchanged by provideInvoicesView; null here makes the view factory throw.
     */
    private InvoicesContract.View view;

   public InvoicesModule(InvoicesContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvoicesContract.View provideInvoicesView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    InvoicesContract.Model provideInvoicesModel(InvoicesModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    InvoicesContract.Presenter providePresenter(InvoicesPresenter precenter) {
        return precenter;
    }

}
