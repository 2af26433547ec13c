/*
 * Sets the view and model fields of an existing MakeOutInvoicePresenter from two providers stored
 * at construction. injectMembers calls get() on each provider and passes the results to
 * BasePresenter's helpers, view first and then model. These are the same field steps that the
 * matching factory's get() applies after construction.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeOutInvoicePresenter_MembersInjector
    implements MembersInjector<MakeOutInvoicePresenter> {
  private final Provider<MakeOutInvoiceContract.View> mViewProvider;

  private final Provider<MakeOutInvoiceContract.Model> mModelProvider;

  public MakeOutInvoicePresenter_MembersInjector(
      Provider<MakeOutInvoiceContract.View> mViewProvider,
      Provider<MakeOutInvoiceContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<MakeOutInvoicePresenter> create(
      Provider<MakeOutInvoiceContract.View> mViewProvider,
      Provider<MakeOutInvoiceContract.Model> mModelProvider) {
    return new MakeOutInvoicePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MakeOutInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
