/*
 * Injects the view and model into an AddEditInvoiceInfoPresenter that already exists. It does the
 * same two steps as the factory's get(), but without creating the instance. Each injectMembers
 * call pulls fresh values from both providers.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditInvoiceInfoPresenter_MembersInjector implements MembersInjector<AddEditInvoiceInfoPresenter> {
  private final Provider<AddEditInvoiceInfoContract.View> mViewProvider;

  private final Provider<AddEditInvoiceInfoContract.Model> mModelProvider;

  public AddEditInvoiceInfoPresenter_MembersInjector(
      Provider<AddEditInvoiceInfoContract.View> mViewProvider,
      Provider<AddEditInvoiceInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddEditInvoiceInfoPresenter> create(
      Provider<AddEditInvoiceInfoContract.View> mViewProvider,
      Provider<AddEditInvoiceInfoContract.Model> mModelProvider) {
    // Only stores the providers; nothing is injected until injectMembers is called.
    return new AddEditInvoiceInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddEditInvoiceInfoPresenter instance) {
    // Sets the view and then the model, the same order the factory uses; both must be set before
    // the presenter does any work.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
