/*
 * Creates CommonPresenter instances for Dagger. Each get() builds a new presenter with
 * newInstance, then injects a view and a model read from the stored providers. Only
 * BasePresenter's two members are injected here; there is no InjectSolve step like the one in the
 * list presenters' factories.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory implements Factory<CommonPresenter> {
  private final Provider<CommonContract.View> mViewProvider;

  private final Provider<CommonContract.Model> mModelProvider;

  public CommonPresenter_Factory(
      Provider<CommonContract.View> mViewProvider,
      Provider<CommonContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CommonPresenter get() {
    CommonPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CommonPresenter_Factory create(
      Provider<CommonContract.View> mViewProvider,
      Provider<CommonContract.Model> mModelProvider) {
    return new CommonPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Bypasses injection, so a presenter made only this way has no view or model injected.
   */
  public static CommonPresenter newInstance() {
    return new CommonPresenter();
  }
}
