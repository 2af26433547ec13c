/*
 * Produces PayRecordsPresenter instances for the dependency graph. get() builds one through
 * newInstance and then sets three fields: the view and model through BasePresenter's helpers, and
 * an InjectSolve value through the recycler base presenter's helper. The three providers are
 * stored at construction, and each one is asked for a value on every get(), in the order view,
 * model, InjectSolve.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRecordsPresenter_Factory implements Factory<PayRecordsPresenter> {
  private final Provider<PayRecordsContract.View> mViewProvider;

  private final Provider<PayRecordsContract.Model> mModelProvider;

  /**
   * This extra InjectSolve provider is what sets this factory apart from the view-and-model-only
   * factories of the other presenters in this package.
   */
  private final Provider<InjectSolve> mInjectSolveProvider;

  public PayRecordsPresenter_Factory(
      Provider<PayRecordsContract.View> mViewProvider,
      Provider<PayRecordsContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public PayRecordsPresenter get() {
    PayRecordsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(
        instance, mInjectSolveProvider.get());
    return instance;
  }

  public static PayRecordsPresenter_Factory create(
      Provider<PayRecordsContract.View> mViewProvider,
      Provider<PayRecordsContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new PayRecordsPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Plain construction with none of the three fields set; use get() when the injected fields are
   * needed.
   */
  public static PayRecordsPresenter newInstance() {
    return new PayRecordsPresenter();
  }
}
