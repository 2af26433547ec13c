/*
 * Dagger factory that builds TmpBasePresenter objects. Each get() runs the no-argument constructor
 * and then fills the view, model and InjectSolve fields from three providers. Every call asks each
 * provider again and returns a new presenter.
 */
package com.bririnex.store.design.mvp.t3presenter;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBasePresenter_Factory implements Factory<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_Factory(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public TmpBasePresenter get() {
    // The object is constructed first and its fields are injected afterwards, matching the
    // presenter's empty constructor.
    TmpBasePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set through the members injector of BaseExtQuictRecyclerPrecenter, not
    // BasePresenter, because Dagger generates an injector for each class that declares injected
    // fields.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is queried until get() is called.
   */
  public static TmpBasePresenter_Factory create(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter has no view, model or InjectSolve until
   * they are injected.
   */
  public static TmpBasePresenter newInstance() {
    return new TmpBasePresenter();
  }
}
