/*
 * Builds PassQRCodePresenter instances for Dagger. get constructs a new presenter and then injects
 * its view and model from the stored providers through BasePresenter_MembersInjector. Because the
 * providers are read on every get, each call yields a distinct presenter. create wraps the
 * constructor, and newInstance leaves both fields unset.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassQRCodePresenter_Factory implements Factory<PassQRCodePresenter> {
  private final Provider<PassQRCodeContract.View> mViewProvider;

  private final Provider<PassQRCodeContract.Model> mModelProvider;

  public PassQRCodePresenter_Factory(Provider<PassQRCodeContract.View> mViewProvider,
      Provider<PassQRCodeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PassQRCodePresenter get() {
    // Both fields must be set before getData runs, since it reads the view and calls mModel
    // directly.
    PassQRCodePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PassQRCodePresenter_Factory create(
      Provider<PassQRCodeContract.View> mViewProvider,
      Provider<PassQRCodeContract.Model> mModelProvider) {
    return new PassQRCodePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static PassQRCodePresenter newInstance() {
    return new PassQRCodePresenter();
  }
}
