/*
 * Fills in the view and model of an AppWebViewPresenter that already exists. It delegates to
 * BasePresenter_MembersInjector, which sets both values on the presenter's base type.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppWebViewPresenter_MembersInjector implements MembersInjector<AppWebViewPresenter> {
  private final Provider<AppWebViewContract.View> mViewProvider;

  private final Provider<AppWebViewContract.Model> mModelProvider;

  public AppWebViewPresenter_MembersInjector(
      Provider<AppWebViewContract.View> mViewProvider,
      Provider<AppWebViewContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AppWebViewPresenter> create(
      Provider<AppWebViewContract.View> mViewProvider,
      Provider<AppWebViewContract.Model> mModelProvider) {
    return new AppWebViewPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AppWebViewPresenter instance) {
    // The view is set before the model. Each injectMembers call takes a value from each provider
    // again, so repeated calls can replace what was injected earlier.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
