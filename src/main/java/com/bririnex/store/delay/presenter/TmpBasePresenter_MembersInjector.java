/*
 * Fills the view, model and InjectSolve into a TmpBasePresenter that already exists. It uses the
 * same base-class injectors, and the same order, as the factory's get. create wraps the three
 * providers, and injectMembers reads each provider once per call.
 */
package com.bririnex.store.delay.presenter;

import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBasePresenter_MembersInjector implements MembersInjector<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_MembersInjector(Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<TmpBasePresenter> create(
      Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(TmpBasePresenter instance) {
    // Each call asks the providers again, so injecting the same presenter twice replaces its view
    // and model with whatever the providers now supply.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
