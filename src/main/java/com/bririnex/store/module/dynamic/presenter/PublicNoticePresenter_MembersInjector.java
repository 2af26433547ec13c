/*
 * Sets the inherited view and model fields on an already built PublicNoticePresenter. It takes a
 * fresh value from each provider on every injectMembers call.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicNoticePresenter_MembersInjector implements MembersInjector<PublicNoticePresenter> {
  private final Provider<PublicNoticeContract.View> mViewProvider;

  private final Provider<PublicNoticeContract.Model> mModelProvider;

  public PublicNoticePresenter_MembersInjector(
      Provider<PublicNoticeContract.View> mViewProvider,
      Provider<PublicNoticeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PublicNoticePresenter> create(
      Provider<PublicNoticeContract.View> mViewProvider,
      Provider<PublicNoticeContract.Model> mModelProvider) {
    return new PublicNoticePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PublicNoticePresenter instance) {
    // Same two steps in the same order as the factory's get, so a presenter from newInstance ends
    // up in the same state.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
