/*
 * Supplies the add/edit invoice info screen's View, Model and Presenter contracts to a Dagger
 * graph under @FragmentScope. The View is the instance given at construction, and the concrete
 * model and presenter classes are bound to their contract interfaces.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.model.AddEditInvoiceInfoModel;
import com.bririnex.store.finance.presenter.AddEditInvoiceInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class AddEditInvoiceInfoModule {

    private AddEditInvoiceInfoContract.View view;

    /**
     * Dagger cannot build this module itself because it needs the view argument. A null view is
     * accepted here but makes the View factory throw when the view is requested.
     */
    public AddEditInvoiceInfoModule(AddEditInvoiceInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AddEditInvoiceInfoContract.View provideAddEditInvoiceInfoView() { return view; }

    @FragmentScope
    @Provides
    AddEditInvoiceInfoContract.Model provideAddEditInvoiceInfoModel(AddEditInvoiceInfoModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AddEditInvoiceInfoContract.Presenter providePresenter(AddEditInvoiceInfoPresenter presenter) {
        return presenter;
    }
}
