/*
 * Wires the invoice-assistant contract. The constructor stores the fragment's View, and three
 * @FragmentScope bindings expose that view, the injected InvoiceAssistantModel and the injected
 * InvoiceAssistantPresenter under the contract's View, Model and Presenter types.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.model.InvoiceAssistantModel;
import com.bririnex.store.finance.presenter.InvoiceAssistantPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class InvoiceAssistantModule {

    /**
     * Returned by provideInvoiceAssistantView exactly as passed in; a null here makes the view
     * factory throw.
     */
    private InvoiceAssistantContract.View view;

   public InvoiceAssistantModule(InvoiceAssistantContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvoiceAssistantContract.View provideInvoiceAssistantView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    InvoiceAssistantContract.Model provideInvoiceAssistantModel(InvoiceAssistantModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    InvoiceAssistantContract.Presenter providePresenter(InvoiceAssistantPresenter precenter) {
        return precenter;
    }

}
