package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECResultPresenter_MembersInjector implements MembersInjector<ECResultPresenter> {
  private final Provider<ECResultContract.View> mViewProvider;

  private final Provider<ECResultContract.Model> mModelProvider;

  public ECResultPresenter_MembersInjector(Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ECResultPresenter> create(
      Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    return new ECResultPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ECResultPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
