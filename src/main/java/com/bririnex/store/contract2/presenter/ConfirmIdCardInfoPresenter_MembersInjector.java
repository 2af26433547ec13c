package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmIdCardInfoPresenter_MembersInjector implements MembersInjector<ConfirmIdCardInfoPresenter> {
  private final Provider<ConfirmIdCardInfoContract.View> mViewProvider;

  private final Provider<ConfirmIdCardInfoContract.Model> mModelProvider;

  public ConfirmIdCardInfoPresenter_MembersInjector(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ConfirmIdCardInfoPresenter> create(
      Provider<ConfirmIdCardInfoContract.View> mViewProvider,
      Provider<ConfirmIdCardInfoContract.Model> mModelProvider) {
    return new ConfirmIdCardInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ConfirmIdCardInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
