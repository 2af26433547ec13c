package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECDetailWebPresenter_Factory implements Factory<ECDetailWebPresenter> {
  private final Provider<ECDetailWebContract.View> mViewProvider;

  private final Provider<ECDetailWebContract.Model> mModelProvider;

  public ECDetailWebPresenter_Factory(Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ECDetailWebPresenter get() {
    // The view and model stay unset until both inject calls have run.
    ECDetailWebPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ECDetailWebPresenter_Factory create(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    return new ECDetailWebPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ECDetailWebPresenter newInstance() {
    return new ECDetailWebPresenter();
  }
}
