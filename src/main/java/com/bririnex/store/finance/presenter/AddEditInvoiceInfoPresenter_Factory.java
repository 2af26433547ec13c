/*
 * Dagger factory for AddEditInvoiceInfoPresenter. get() builds a presenter with the no-argument
 * constructor, then fills in its view and model from the two providers through
 * BasePresenter_MembersInjector. Each get() call makes a new instance and asks each provider once;
 * this class caches nothing itself.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditInvoiceInfoPresenter_Factory implements Factory<AddEditInvoiceInfoPresenter> {
  private final Provider<AddEditInvoiceInfoContract.View> mViewProvider;

  private final Provider<AddEditInvoiceInfoContract.Model> mModelProvider;

  public AddEditInvoiceInfoPresenter_Factory(
      Provider<AddEditInvoiceInfoContract.View> mViewProvider,
      Provider<AddEditInvoiceInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AddEditInvoiceInfoPresenter get() {
    AddEditInvoiceInfoPresenter instance = newInstance();
    // The view and model must both be in place before any presenter method calls getView() or
    // getModel().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AddEditInvoiceInfoPresenter_Factory create(
      Provider<AddEditInvoiceInfoContract.View> mViewProvider,
      Provider<AddEditInvoiceInfoContract.Model> mModelProvider) {
    // Only stores the two providers; nothing is built until get() is called.
    return new AddEditInvoiceInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Skips injection, so a presenter made here has no view or model until they are injected.
   */
  public static AddEditInvoiceInfoPresenter newInstance() {
    return new AddEditInvoiceInfoPresenter();
  }
}
