/*
 * Fills the view and model fields of a BaseListSelectPresenter that already exists, using the same
 * BasePresenter_MembersInjector calls as the factory's get(). The two providers are stored once
 * and read again on every injectMembers call.
 */
package com.bririnex.store.commonlib.module.inout.presenter;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListSelectPresenter_MembersInjector implements MembersInjector<BaseListSelectPresenter> {
  private final Provider<BaseListSelectContract.View> mViewProvider;

  private final Provider<BaseListSelectContract.Model> mModelProvider;

  public BaseListSelectPresenter_MembersInjector(Provider<BaseListSelectContract.View> mViewProvider,
      Provider<BaseListSelectContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<BaseListSelectPresenter> create(
      Provider<BaseListSelectContract.View> mViewProvider,
      Provider<BaseListSelectContract.Model> mModelProvider) {
    return new BaseListSelectPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(BaseListSelectPresenter instance) {
    // The view goes in before the model; both are asked of their providers on each call rather
    // than cached here.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
