package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECDetailWebPresenter_MembersInjector implements MembersInjector<ECDetailWebPresenter> {
  private final Provider<ECDetailWebContract.View> mViewProvider;

  private final Provider<ECDetailWebContract.Model> mModelProvider;

  public ECDetailWebPresenter_MembersInjector(Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ECDetailWebPresenter> create(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    return new ECDetailWebPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ECDetailWebPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
