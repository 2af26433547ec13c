/*
 * Dagger Factory that constructs a CounselingSessionPresenter and then sets its view and model
 * from the two providers, without the InjectSolve step that the list presenter's factory has. Each
 * get() call returns a new presenter.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CounselingSessionPresenter_Factory implements Factory<CounselingSessionPresenter> {
  private final Provider<CounselingSessionContract.View> mViewProvider;

  private final Provider<CounselingSessionContract.Model> mModelProvider;

  public CounselingSessionPresenter_Factory(
      Provider<CounselingSessionContract.View> mViewProvider,
      Provider<CounselingSessionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CounselingSessionPresenter get() {
    CounselingSessionPresenter instance = newInstance();
    // The view is injected before the model; both arrive after the empty constructor, which
    // therefore cannot reach either.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CounselingSessionPresenter_Factory create(
      Provider<CounselingSessionContract.View> mViewProvider,
      Provider<CounselingSessionContract.Model> mModelProvider) {
    return new CounselingSessionPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a bare presenter; callers using this directly must inject view and model themselves.
   */
  public static CounselingSessionPresenter newInstance() {
    return new CounselingSessionPresenter();
  }
}
