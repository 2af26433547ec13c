/*
 * Sets the view and model on an InvoiceInfoPresenter that already exists, through the same
 * BasePresenter helpers the factory uses. An instance wired here matches one from
 * InvoiceInfoPresenter_Factory.get().
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceInfoPresenter_MembersInjector implements MembersInjector<InvoiceInfoPresenter> {
  private final Provider<InvoiceInfoContract.View> mViewProvider;

  private final Provider<InvoiceInfoContract.Model> mModelProvider;

  public InvoiceInfoPresenter_MembersInjector(Provider<InvoiceInfoContract.View> mViewProvider,
      Provider<InvoiceInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<InvoiceInfoPresenter> create(
      Provider<InvoiceInfoContract.View> mViewProvider,
      Provider<InvoiceInfoContract.Model> mModelProvider) {
    return new InvoiceInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  // Reads both providers on every call, view first and then model, so repeated calls set the two
  // fields again from fresh values.
  @Override
  public void injectMembers(InvoiceInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
