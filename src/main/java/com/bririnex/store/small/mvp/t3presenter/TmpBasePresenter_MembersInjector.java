/*
 * Fills an existing TmpBasePresenter with its dependencies: injectMembers pulls view, model and
 * InjectSolve from the stored providers and sets them through the base classes' member injectors,
 * in the same order that TmpBasePresenter_Factory.get uses. It builds nothing itself, so the
 * caller supplies the instance.
 */
package com.bririnex.store.small.mvp.t3presenter;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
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

  public static MembersInjector<TmpBasePresenter> create(
      Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(TmpBasePresenter instance) {
    // Each call fetches new values from the providers instead of caching them.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
