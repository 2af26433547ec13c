/*
 * Binds the make-out-invoice contract for one fragment. The View given to the constructor is
 * returned unchanged, and the injected MakeOutInvoiceModel and MakeOutInvoicePresenter are exposed
 * as the contract's Model and Presenter.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.model.MakeOutInvoiceModel;
import com.bririnex.store.finance.presenter.MakeOutInvoicePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class MakeOutInvoiceModule {

    private MakeOutInvoiceContract.View view;

   public MakeOutInvoiceModule(MakeOutInvoiceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MakeOutInvoiceContract.View provideMakeOutInvoiceView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MakeOutInvoiceContract.Model provideMakeOutInvoiceModel(MakeOutInvoiceModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    MakeOutInvoiceContract.Presenter providePresenter(MakeOutInvoicePresenter precenter) {
        return precenter;
    }

}
