package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECResultPresenter_Factory implements Factory<ECResultPresenter> {
  private final Provider<ECResultContract.View> mViewProvider;

  private final Provider<ECResultContract.Model> mModelProvider;

  public ECResultPresenter_Factory(
      Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ECResultPresenter get() {
    ECResultPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ECResultPresenter_Factory create(
      Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    return new ECResultPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ECResultPresenter newInstance() {
    return new ECResultPresenter();
  }
}
