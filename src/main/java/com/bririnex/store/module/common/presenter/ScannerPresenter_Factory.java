/*
 * Dagger factory for ScannerPresenter. Each get() call builds a new presenter through the empty
 * constructor, then injects the view and the model into its base-presenter fields, in that order.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerPresenter_Factory implements Factory<ScannerPresenter> {
  private final Provider<ScannerContract.View> mViewProvider;

  private final Provider<ScannerContract.Model> mModelProvider;

  public ScannerPresenter_Factory(Provider<ScannerContract.View> mViewProvider,
      Provider<ScannerContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ScannerPresenter get() {
    ScannerPresenter instance = newInstance();
    // Each call to get() asks both providers again, so the view and model come from their scopes
    // rather than being held by this factory.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ScannerPresenter_Factory create(
      Provider<ScannerContract.View> mViewProvider,
      Provider<ScannerContract.Model> mModelProvider) {
    return new ScannerPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * The presenter returned here has no view or model yet; they must be injected before any
   * presenter method runs.
   */
  public static ScannerPresenter newInstance() {
    return new ScannerPresenter();
  }
}
