/*
 * Builds a fully wired FinancePayOrderListPresenter for Dagger. The no-argument constructor runs
 * first; then the view, the model and the InjectSolve are taken from three providers and written
 * into the instance by the base presenters' member injectors. The providers are captured once in
 * the constructor and asked again on every get(), so each call returns a new presenter wired with
 * whatever the providers supply at that moment. The static create and newInstance methods keep
 * building the factory apart from bare construction.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancePayOrderListPresenter_Factory implements Factory<FinancePayOrderListPresenter> {
  private final Provider<FinancePayOrderListContract.View> mViewProvider;

  private final Provider<FinancePayOrderListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public FinancePayOrderListPresenter_Factory(
      Provider<FinancePayOrderListContract.View> mViewProvider,
      Provider<FinancePayOrderListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public FinancePayOrderListPresenter get() {
    // Construction must come before injection because the injectors write into an existing object,
    // so the presenter's constructor cannot use its view or model yet.
    FinancePayOrderListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve goes through BaseExtQuictRecyclerPrecenter's injector, not BasePresenter's, and
    // is set last, after view and model.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static FinancePayOrderListPresenter_Factory create(
      Provider<FinancePayOrderListContract.View> mViewProvider,
      Provider<FinancePayOrderListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new FinancePayOrderListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Returns a bare presenter with no view, model or InjectSolve set; anyone calling it directly
   * must wire it afterwards, for example with FinancePayOrderListPresenter_MembersInjector.
   */
  public static FinancePayOrderListPresenter newInstance() {
    return new FinancePayOrderListPresenter();
  }
}
