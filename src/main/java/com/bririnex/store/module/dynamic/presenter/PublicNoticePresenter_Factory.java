/*
 * Builds PublicNoticePresenter instances. get creates one with the no-argument constructor, then
 * sets its view and then its model from the two providers. Each get call returns a new presenter
 * and asks both providers again.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicNoticePresenter_Factory implements Factory<PublicNoticePresenter> {
  private final Provider<PublicNoticeContract.View> mViewProvider;

  private final Provider<PublicNoticeContract.Model> mModelProvider;

  public PublicNoticePresenter_Factory(
      Provider<PublicNoticeContract.View> mViewProvider,
      Provider<PublicNoticeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PublicNoticePresenter get() {
    PublicNoticePresenter instance = newInstance();
    // Both fields must be set before the presenter is used, because onStart and the requests read
    // them.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PublicNoticePresenter_Factory create(
      Provider<PublicNoticeContract.View> mViewProvider,
      Provider<PublicNoticeContract.Model> mModelProvider) {
    return new PublicNoticePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model. Only get, or the members injector, fills these in.
   */
  public static PublicNoticePresenter newInstance() {
    return new PublicNoticePresenter();
  }
}
