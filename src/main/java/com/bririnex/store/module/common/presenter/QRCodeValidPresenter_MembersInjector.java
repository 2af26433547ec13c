/*
 * Sets the view and model of an existing QRCodeValidPresenter from two Dagger providers. Each
 * injectMembers call asks both providers again, so injecting twice overwrites both fields with
 * fresh results. create is a static shortcut to the constructor.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeValidPresenter_MembersInjector implements MembersInjector<QRCodeValidPresenter> {
  private final Provider<QRCodeValidContract.View> mViewProvider;

  private final Provider<QRCodeValidContract.Model> mModelProvider;

  public QRCodeValidPresenter_MembersInjector(Provider<QRCodeValidContract.View> mViewProvider,
      Provider<QRCodeValidContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<QRCodeValidPresenter> create(
      Provider<QRCodeValidContract.View> mViewProvider,
      Provider<QRCodeValidContract.Model> mModelProvider) {
    return new QRCodeValidPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(QRCodeValidPresenter instance) {
    // The order is the same as in the factory, view first and then model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
