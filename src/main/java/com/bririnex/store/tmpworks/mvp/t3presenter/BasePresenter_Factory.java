/*
 * Dagger factory for BasePresenter: get builds a presenter with the no-argument constructor, then
 * sets its view and model from the two providers through the library's base presenter injector.
 */
package com.bririnex.store.tmpworks.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public BasePresenter_Factory(
      Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BasePresenter get() {
    BasePresenter instance = newInstance();
    // Each call to get asks both providers again, so every new presenter receives whatever the
    // providers return at that moment.
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static BasePresenter_Factory create(
      Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    return new BasePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static BasePresenter newInstance() {
    return new BasePresenter();
  }
}
