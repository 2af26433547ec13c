/*
 * Sets the view and model on an existing FinancePayOrderPrecenter from two providers, using the
 * same BasePresenter helpers as the factory, so the result matches a factory-built instance. Only
 * these two fields are touched; the presenter's other state is left alone.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinancePayOrderPrecenter_MembersInjector implements MembersInjector<FinancePayOrderPrecenter> {
  private final Provider<FinancePayOrderContract.View> mViewProvider;

  private final Provider<FinancePayOrderContract.Model> mModelProvider;

  public FinancePayOrderPrecenter_MembersInjector(
      Provider<FinancePayOrderContract.View> mViewProvider,
      Provider<FinancePayOrderContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FinancePayOrderPrecenter> create(
      Provider<FinancePayOrderContract.View> mViewProvider,
      Provider<FinancePayOrderContract.Model> mModelProvider) {
    return new FinancePayOrderPrecenter_MembersInjector(mViewProvider, mModelProvider);
  }

  // Reads both providers on every call, so injecting the same instance again sets its view and
  // model once more from new provider values.
  @Override
  public void injectMembers(FinancePayOrderPrecenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
