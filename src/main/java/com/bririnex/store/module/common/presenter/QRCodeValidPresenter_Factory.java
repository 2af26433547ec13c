/*
 * Builds QRCodeValidPresenter instances for Dagger. get constructs a fresh presenter and then sets
 * its view and model from the two stored providers via BasePresenter_MembersInjector. Every get
 * queries the providers again and returns a separate presenter. create wraps the constructor, and
 * newInstance returns a presenter with both fields unset.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeValidPresenter_Factory implements Factory<QRCodeValidPresenter> {
  private final Provider<QRCodeValidContract.View> mViewProvider;

  private final Provider<QRCodeValidContract.Model> mModelProvider;

  public QRCodeValidPresenter_Factory(Provider<QRCodeValidContract.View> mViewProvider,
      Provider<QRCodeValidContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public QRCodeValidPresenter get() {
    // The view must be present before onStart runs, because onStart calls getView().showLoading
    // first.
    QRCodeValidPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static QRCodeValidPresenter_Factory create(Provider<QRCodeValidContract.View> mViewProvider,
      Provider<QRCodeValidContract.Model> mModelProvider) {
    return new QRCodeValidPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static QRCodeValidPresenter newInstance() {
    return new QRCodeValidPresenter();
  }
}
