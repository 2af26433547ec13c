/*
 * Builds IdCardListSubPresenter instances for Dagger: each get() creates a bare presenter with the
 * no-argument constructor. It then sets the view and model through the base presenter's injector
 * and the InjectSolve through the recycler-presenter base injector. The three providers are stored
 * when the factory is built and asked for a value again on every get() call.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardListSubPresenter_Factory implements Factory<IdCardListSubPresenter> {
  private final Provider<IdCardListSubContract.View> mViewProvider;

  private final Provider<IdCardListSubContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public IdCardListSubPresenter_Factory(
      Provider<IdCardListSubContract.View> mViewProvider,
      Provider<IdCardListSubContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public IdCardListSubPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot rely on
    // the view, model or InjectSolve being present.
    IdCardListSubPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static IdCardListSubPresenter_Factory create(
      Provider<IdCardListSubContract.View> mViewProvider,
      Provider<IdCardListSubContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new IdCardListSubPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Static path that builds the presenter without any injection; a caller using it must set the
   * view, model and InjectSolve itself.
   */
  public static IdCardListSubPresenter newInstance() {
    return new IdCardListSubPresenter();
  }
}
