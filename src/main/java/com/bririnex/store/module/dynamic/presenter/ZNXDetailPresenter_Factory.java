/*
 * Builds ZNXDetailPresenter instances. get creates one with the no-argument constructor, then sets
 * its view and then its model from the two providers. Each get call returns a new presenter and
 * asks both providers again.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZNXDetailPresenter_Factory implements Factory<ZNXDetailPresenter> {
  private final Provider<ZNXDetailContract.View> mViewProvider;

  private final Provider<ZNXDetailContract.Model> mModelProvider;

  public ZNXDetailPresenter_Factory(
      Provider<ZNXDetailContract.View> mViewProvider,
      Provider<ZNXDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ZNXDetailPresenter get() {
    ZNXDetailPresenter instance = newInstance();
    // getZNXDetailData reads the view's outer config, so the view must be set before any start.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ZNXDetailPresenter_Factory create(
      Provider<ZNXDetailContract.View> mViewProvider,
      Provider<ZNXDetailContract.Model> mModelProvider) {
    return new ZNXDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model. Only get, or the members injector, fills these in.
   */
  public static ZNXDetailPresenter newInstance() {
    return new ZNXDetailPresenter();
  }
}
