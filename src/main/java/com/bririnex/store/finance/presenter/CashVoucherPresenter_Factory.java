package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CashVoucherPresenter. get() creates a presenter with the no-argument
 * constructor, then sets its view and model from the providers through
 * BasePresenter_MembersInjector. Each call returns a new instance and asks each provider once;
 * nothing is cached here.
 */
public final class CashVoucherPresenter_Factory implements Factory<CashVoucherPresenter> {
  private final Provider<CashVoucherContract.View> mViewProvider;

  private final Provider<CashVoucherContract.Model> mModelProvider;

  public CashVoucherPresenter_Factory(
      Provider<CashVoucherContract.View> mViewProvider,
      Provider<CashVoucherContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CashVoucherPresenter get() {
    CashVoucherPresenter instance = newInstance();
    // The view and model must both be injected before the presenter's onStart or getData run,
    // since those call getView() and getModel().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CashVoucherPresenter_Factory create(
      Provider<CashVoucherContract.View> mViewProvider,
      Provider<CashVoucherContract.Model> mModelProvider) {
    return new CashVoucherPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model; the caller has to inject them.
   */
  public static CashVoucherPresenter newInstance() {
    return new CashVoucherPresenter();
  }
}
