/*
 * Fills the view, model and InjectSolve into a FinancePayOrderListPresenter that already exists,
 * for cases where Dagger has not built the object through the factory. It holds the same three
 * provider types as FinancePayOrderListPresenter_Factory and writes through the same base-class
 * injector helpers. An instance passed here therefore ends up wired like one returned by the
 * factory's get(). Each injectMembers call asks every provider again, so calling it twice sets all
 * three fields a second time.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinancePayOrderListPresenter_MembersInjector implements MembersInjector<FinancePayOrderListPresenter> {
  private final Provider<FinancePayOrderListContract.View> mViewProvider;

  private final Provider<FinancePayOrderListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public FinancePayOrderListPresenter_MembersInjector(
      Provider<FinancePayOrderListContract.View> mViewProvider,
      Provider<FinancePayOrderListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  // Returns the MembersInjector interface rather than the concrete class, so callers depend only
  // on injectMembers.
  public static MembersInjector<FinancePayOrderListPresenter> create(
      Provider<FinancePayOrderListContract.View> mViewProvider,
      Provider<FinancePayOrderListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new FinancePayOrderListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  // Pulls one value from each provider in the order view, model, InjectSolve, the same order as
  // the factory's get(), and writes each value into the given instance.
  @Override
  public void injectMembers(FinancePayOrderListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
