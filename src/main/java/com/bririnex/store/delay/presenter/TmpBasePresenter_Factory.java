/*
 * Builds TmpBasePresenter instances for the injection graph. It keeps providers for the view,
 * model and InjectSolve. get creates a fresh presenter and sets those three through the base
 * classes' member injectors before returning it. create wraps the providers into a factory, and
 * newInstance only runs the empty constructor.
 */
package com.bririnex.store.delay.presenter;

import com.bririnex.store.delay.contract.TmpBaseContract;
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
    // Every get call builds a new presenter and asks each provider again, so instances are not
    // shared by this factory.
    TmpBasePresenter instance = newInstance();
    // The view and model are set right after construction, so getView and getModel work only on a
    // presenter obtained from get or injected later.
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

  /**
   * Nothing is injected here, so the returned presenter has no view, model or InjectSolve until a
   * members injector fills them.
   */
  public static TmpBasePresenter newInstance() {
    return new TmpBasePresenter();
  }
}
