/*
 * Creates AppWebViewPresenter instances for injection. get() calls the no-argument constructor,
 * then sets the view and then the model through BasePresenter_MembersInjector, asking each
 * provider once per call.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWebViewPresenter_Factory implements Factory<AppWebViewPresenter> {
  private final Provider<AppWebViewContract.View> mViewProvider;

  private final Provider<AppWebViewContract.Model> mModelProvider;

  public AppWebViewPresenter_Factory(
      Provider<AppWebViewContract.View> mViewProvider,
      Provider<AppWebViewContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AppWebViewPresenter get() {
    // The view and model are attached only after construction, so the presenter's constructor
    // cannot rely on either of them.
    AppWebViewPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AppWebViewPresenter_Factory create(
      Provider<AppWebViewContract.View> mViewProvider,
      Provider<AppWebViewContract.Model> mModelProvider) {
    return new AppWebViewPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter whose view and model stay unset until they are injected.
   */
  public static AppWebViewPresenter newInstance() {
    return new AppWebViewPresenter();
  }
}
