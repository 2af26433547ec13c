/*
 * Sets the view and model of an existing PassQRCodePresenter from two Dagger providers. Each
 * injectMembers call queries both providers again, so a second injection replaces both fields.
 * create is a static shortcut to the constructor.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassQRCodePresenter_MembersInjector implements MembersInjector<PassQRCodePresenter> {
  private final Provider<PassQRCodeContract.View> mViewProvider;

  private final Provider<PassQRCodeContract.Model> mModelProvider;

  public PassQRCodePresenter_MembersInjector(Provider<PassQRCodeContract.View> mViewProvider,
      Provider<PassQRCodeContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PassQRCodePresenter> create(
      Provider<PassQRCodeContract.View> mViewProvider,
      Provider<PassQRCodeContract.Model> mModelProvider) {
    return new PassQRCodePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PassQRCodePresenter instance) {
    // The view is injected before the model, matching the factory.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
