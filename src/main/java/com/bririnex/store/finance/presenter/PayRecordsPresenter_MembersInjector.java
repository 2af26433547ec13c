/*
 * Sets the view, model and InjectSolve fields on an existing PayRecordsPresenter from three
 * providers stored at construction. injectMembers calls get() on each provider. It passes the view
 * and model to BasePresenter's helpers and the InjectSolve value to the recycler base presenter's
 * helper, matching the steps PayRecordsPresenter_Factory applies after construction.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayRecordsPresenter_MembersInjector
    implements MembersInjector<PayRecordsPresenter> {
  private final Provider<PayRecordsContract.View> mViewProvider;

  private final Provider<PayRecordsContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public PayRecordsPresenter_MembersInjector(
      Provider<PayRecordsContract.View> mViewProvider,
      Provider<PayRecordsContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Static counterpart of the constructor; the three providers are kept as given.
   */
  public static MembersInjector<PayRecordsPresenter> create(
      Provider<PayRecordsContract.View> mViewProvider,
      Provider<PayRecordsContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new PayRecordsPresenter_MembersInjector(
        mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(PayRecordsPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set last, after view and model, through a different helper class from the
    // first two.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(
        instance, mInjectSolveProvider.get());
  }
}
