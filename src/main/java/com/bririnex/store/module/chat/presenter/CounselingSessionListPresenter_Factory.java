/*
 * Dagger Factory for CounselingSessionListPresenter. Each get() constructs a new presenter, then
 * sets its view and model through BasePresenter_MembersInjector and its InjectSolve through
 * BaseExtQuictRecyclerPrecenter_MembersInjector, taking each value from its provider. create wraps
 * the three providers, and newInstance constructs without any injection.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CounselingSessionListPresenter_Factory implements Factory<CounselingSessionListPresenter> {
  private final Provider<CounselingSessionListContract.View> mViewProvider;

  private final Provider<CounselingSessionListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CounselingSessionListPresenter_Factory(
      Provider<CounselingSessionListContract.View> mViewProvider,
      Provider<CounselingSessionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public CounselingSessionListPresenter get() {
    CounselingSessionListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set last and through the recycler-presenter base's injector; it is the one
    // dependency beyond view and model that this presenter receives.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static CounselingSessionListPresenter_Factory create(
      Provider<CounselingSessionListContract.View> mViewProvider,
      Provider<CounselingSessionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CounselingSessionListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Returns a presenter whose view, model and InjectSolve stay unset until an injector fills them.
   */
  public static CounselingSessionListPresenter newInstance() {
    return new CounselingSessionListPresenter();
  }
}
