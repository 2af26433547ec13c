/*
 * Dagger factory that builds a CMBasePresenter and fills its inherited fields. get constructs the
 * presenter through the no-arg constructor, then sets the view, model and InjectSolve from their
 * providers using the base classes' member injectors, in that order. Each get call asks every
 * provider again, so whether instances are shared depends on how those providers are scoped.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMBasePresenter_Factory implements Factory<CMBasePresenter> {
  private final Provider<CMBaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CMBasePresenter_Factory(
      Provider<CMBaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public CMBasePresenter get() {
    // The presenter is returned only after all three fields are set, so a caller of get never
    // receives one without its view or model.
    CMBasePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static CMBasePresenter_Factory create(
      Provider<CMBaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CMBasePresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * newInstance alone returns a presenter with none of the three fields set; get is what injects
   * them.
   */
  public static CMBasePresenter newInstance() {
    return new CMBasePresenter();
  }
}
