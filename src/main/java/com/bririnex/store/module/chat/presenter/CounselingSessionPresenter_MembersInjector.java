/*
 * Dagger MembersInjector that sets view and model on a CounselingSessionPresenter that already
 * exists, taking a new value from each provider on every injectMembers call.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CounselingSessionPresenter_MembersInjector implements MembersInjector<CounselingSessionPresenter> {
  private final Provider<CounselingSessionContract.View> mViewProvider;

  private final Provider<CounselingSessionContract.Model> mModelProvider;

  public CounselingSessionPresenter_MembersInjector(
      Provider<CounselingSessionContract.View> mViewProvider,
      Provider<CounselingSessionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public static MembersInjector<CounselingSessionPresenter> create(
      Provider<CounselingSessionContract.View> mViewProvider,
      Provider<CounselingSessionContract.Model> mModelProvider) {
    return new CounselingSessionPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CounselingSessionPresenter instance) {
    // Mirrors the factory's steps after construction, so a presenter injected this way ends up in
    // the same state as one from get().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
