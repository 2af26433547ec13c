/*
 * Dagger factory for BaseListSelectPresenter: the presenter has a no-argument constructor, so its
 * view and model come from two providers and are set afterwards through
 * BasePresenter_MembersInjector. Each get() builds a new presenter and calls each provider once.
 */
package com.bririnex.store.commonlib.module.inout.presenter;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseListSelectPresenter_Factory implements Factory<BaseListSelectPresenter> {
  private final Provider<BaseListSelectContract.View> mViewProvider;

  private final Provider<BaseListSelectContract.Model> mModelProvider;

  public BaseListSelectPresenter_Factory(Provider<BaseListSelectContract.View> mViewProvider,
      Provider<BaseListSelectContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BaseListSelectPresenter get() {
    // Construction comes first and field injection second; returning the bare newInstance() result
    // would leave the view and model unset.
    BaseListSelectPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static BaseListSelectPresenter_Factory create(
      Provider<BaseListSelectContract.View> mViewProvider,
      Provider<BaseListSelectContract.Model> mModelProvider) {
    return new BaseListSelectPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Gives only the bare presenter; callers must set the view and model themselves.
   */
  public static BaseListSelectPresenter newInstance() {
    return new BaseListSelectPresenter();
  }
}
