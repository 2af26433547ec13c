/*
 * Builds TmpBasePresenter instances for Dagger. get() creates a presenter with the no-argument
 * constructor and then sets its view, model and InjectSolve value through the base classes'
 * members injectors. It asks each provider for a value on every call. create() wraps the three
 * providers into a factory, and newInstance() only constructs the presenter, leaving those fields
 * unset.
 */
package com.bririnex.store.patrol.presenter;

import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBasePresenter_Factory implements Factory<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_Factory(Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider, Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public TmpBasePresenter get() {
    // The presenter is constructed before any injection, so its constructor cannot use mView,
    // mModel or the InjectSolve field; they are assigned only after it returns.
    TmpBasePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static TmpBasePresenter_Factory create(
      Provider<TmpBaseContract.View> mViewProvider, Provider<TmpBaseContract.Model> mModelProvider, Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static TmpBasePresenter newInstance() {
    return new TmpBasePresenter();
  }
}
