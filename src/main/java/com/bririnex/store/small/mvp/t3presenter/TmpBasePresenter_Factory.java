/*
 * Dagger factory for TmpBasePresenter: get() builds a new presenter through newInstance, then
 * fills its view, model and InjectSolve from the three providers using the base classes' member
 * injectors. Each call to get() returns a fresh instance, and create() just wraps the providers.
 */
package com.bririnex.store.small.mvp.t3presenter;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBasePresenter_Factory implements Factory<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_Factory(Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public TmpBasePresenter get() {
    // The constructor injects nothing, so all three fields must be set below before the presenter
    // is returned.
    TmpBasePresenter instance = newInstance();
    // View and model are set through the BasePresenter injector; InjectSolve comes from the
    // recycler-presenter base injector.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static TmpBasePresenter_Factory create(Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static TmpBasePresenter newInstance() {
    return new TmpBasePresenter();
  }
}
