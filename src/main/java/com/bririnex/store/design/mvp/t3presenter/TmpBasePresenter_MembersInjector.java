/*
 * Dagger members injector that fills the injected fields of an existing TmpBasePresenter. It sets
 * the same three fields in the same order as the factory's get(). It reads each provider again on
 * every call, so injecting the same object twice replaces its earlier values.
 */
package com.bririnex.store.design.mvp.t3presenter;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBasePresenter_MembersInjector implements MembersInjector<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_MembersInjector(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<TmpBasePresenter> create(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(TmpBasePresenter instance) {
    // View and model are set by the injector generated for BasePresenter, and InjectSolve by the
    // one for BaseExtQuictRecyclerPrecenter.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
