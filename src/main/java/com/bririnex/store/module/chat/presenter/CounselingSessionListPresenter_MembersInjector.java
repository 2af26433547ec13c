/*
 * Dagger MembersInjector that fills view, model and InjectSolve on a
 * CounselingSessionListPresenter built elsewhere, in the same order and with the same base-class
 * setters as the matching factory.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CounselingSessionListPresenter_MembersInjector implements MembersInjector<CounselingSessionListPresenter> {
  private final Provider<CounselingSessionListContract.View> mViewProvider;

  private final Provider<CounselingSessionListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public CounselingSessionListPresenter_MembersInjector(
      Provider<CounselingSessionListContract.View> mViewProvider,
      Provider<CounselingSessionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<CounselingSessionListPresenter> create(
      Provider<CounselingSessionListContract.View> mViewProvider,
      Provider<CounselingSessionListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new CounselingSessionListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(CounselingSessionListPresenter instance) {
    // Each value comes from a fresh provider call, so calling this again on the same presenter can
    // swap in other instances if the providers are unscoped.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
