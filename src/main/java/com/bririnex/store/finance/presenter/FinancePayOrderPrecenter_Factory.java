/*
 * Creates FinancePayOrderPrecenter instances for Dagger by calling the no-argument constructor and
 * then setting the view and model from two providers through BasePresenter's injector. Unlike the
 * list presenter's factory it has no InjectSolve step, so only base-presenter fields get wired.
 * Each get() builds a separate object and reads both providers afresh. The static newInstance
 * gives an unwired presenter, for use together with FinancePayOrderPrecenter_MembersInjector.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancePayOrderPrecenter_Factory implements Factory<FinancePayOrderPrecenter> {
  private final Provider<FinancePayOrderContract.View> mViewProvider;

  private final Provider<FinancePayOrderContract.Model> mModelProvider;

  public FinancePayOrderPrecenter_Factory(Provider<FinancePayOrderContract.View> mViewProvider,
      Provider<FinancePayOrderContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public FinancePayOrderPrecenter get() {
    // The constructor runs with both fields unset; the view is injected before the model, so the
    // presenter is complete only once get() returns.
    FinancePayOrderPrecenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static FinancePayOrderPrecenter_Factory create(
      Provider<FinancePayOrderContract.View> mViewProvider,
      Provider<FinancePayOrderContract.Model> mModelProvider) {
    return new FinancePayOrderPrecenter_Factory(mViewProvider, mModelProvider);
  }

  public static FinancePayOrderPrecenter newInstance() {
    return new FinancePayOrderPrecenter();
  }
}
