package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmIdCardInfoPresenter_Factory implements Factory<ConfirmIdCardInfoPresenter> {
  private final Provider<ConfirmIdCardInfoContract.View> mViewProvider;

  private final Provider<ConfirmIdCardInfoContract.Model> mModelProvider;

  public ConfirmIdCardInfoPresenter_Factory(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ConfirmIdCardInfoPresenter get() {
    ConfirmIdCardInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ConfirmIdCardInfoPresenter_Factory create(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    return new ConfirmIdCardInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ConfirmIdCardInfoPresenter newInstance() {
    return new ConfirmIdCardInfoPresenter();
  }
}
