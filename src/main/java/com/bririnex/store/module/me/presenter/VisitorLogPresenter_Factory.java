/*
 * Builds VisitorLogPresenter instances for Dagger. get() calls the no-argument constructor, which
 * already registers the presenter on AppBus. It then injects the view and model through
 * BasePresenter_MembersInjector and the InjectSolve value through
 * BaseExtQuictRecyclerPrecenter_MembersInjector. All three providers are read again on every get()
 * call.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorLogPresenter_Factory implements Factory<VisitorLogPresenter> {
  private final Provider<VisitorLogContract.View> mViewProvider;

  private final Provider<VisitorLogContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public VisitorLogPresenter_Factory(
      Provider<VisitorLogContract.View> mViewProvider,
      Provider<VisitorLogContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public VisitorLogPresenter get() {
    // Construction, and with it the bus registration, happens before any field is injected, so the
    // view and model are unset at that point.
    VisitorLogPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // This InjectSolve field is set by the recycler base presenter's injector, not by
    // BasePresenter's.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static VisitorLogPresenter_Factory create(
      Provider<VisitorLogContract.View> mViewProvider,
      Provider<VisitorLogContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new VisitorLogPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Returns a presenter that is already on the bus but has no view, model or InjectSolve yet.
   */
  public static VisitorLogPresenter newInstance() {
    return new VisitorLogPresenter();
  }
}
