/*
 * Binds the invoice-info contract for a fragment. It keeps the View from its constructor and
 * exposes it, the injected InvoiceInfoModel and the injected InvoiceInfoPresenter as the
 * contract's View, Model and Presenter.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.model.InvoiceInfoModel;
import com.bririnex.store.finance.presenter.InvoiceInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class InvoiceInfoModule {

    private InvoiceInfoContract.View view;

   public InvoiceInfoModule(InvoiceInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvoiceInfoContract.View provideInvoiceInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    InvoiceInfoContract.Model provideInvoiceInfoModel(InvoiceInfoModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    InvoiceInfoContract.Presenter providePresenter(InvoiceInfoPresenter precenter) {
        return precenter;
    }

}
