/*
 * Builds InvoiceInfoPresenter instances for Dagger: the no-argument constructor runs, then the
 * view and model are set from two providers through BasePresenter's injector. There is no
 * InjectSolve step here. Each get() makes a new object and reads both providers again.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_Factory implements Factory<InvoiceInfoPresenter> {
  private final Provider<InvoiceInfoContract.View> mViewProvider;

  private final Provider<InvoiceInfoContract.Model> mModelProvider;

  public InvoiceInfoPresenter_Factory(Provider<InvoiceInfoContract.View> mViewProvider,
      Provider<InvoiceInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InvoiceInfoPresenter get() {
    // The presenter's view and model are unset until the two lines below run, so the constructor
    // cannot use them.
    InvoiceInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static InvoiceInfoPresenter_Factory create(Provider<InvoiceInfoContract.View> mViewProvider,
      Provider<InvoiceInfoContract.Model> mModelProvider) {
    return new InvoiceInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Gives an unwired presenter; its fields must be set afterwards, for example with
   * InvoiceInfoPresenter_MembersInjector.
   */
  public static InvoiceInfoPresenter newInstance() {
    return new InvoiceInfoPresenter();
  }
}
