/*
 * Injects the view and model into a CashVoucherPresenter that already exists, using the same two
 * BasePresenter_MembersInjector steps as the factory's get(). Every injectMembers call asks each
 * provider once for a fresh value.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashVoucherPresenter_MembersInjector implements MembersInjector<CashVoucherPresenter> {
  private final Provider<CashVoucherContract.View> mViewProvider;

  private final Provider<CashVoucherContract.Model> mModelProvider;

  public CashVoucherPresenter_MembersInjector(
      Provider<CashVoucherContract.View> mViewProvider,
      Provider<CashVoucherContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CashVoucherPresenter> create(
      Provider<CashVoucherContract.View> mViewProvider,
      Provider<CashVoucherContract.Model> mModelProvider) {
    return new CashVoucherPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CashVoucherPresenter instance) {
    // The view goes in first and then the model; both are needed before any presenter call.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
