/*
 * Dagger Factory that makes a new BasePresenter on each get call. It first builds the presenter
 * with its no-argument constructor. It then sets the view and model fields through the
 * base-library injector, asking each provider for a value again on every call.
 */
package com.bririnex.store.mqr.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.mqr.mvp.t0contract.BaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public BasePresenter_Factory(
      Provider<BaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BasePresenter get() {
    // Fields are set after construction because BasePresenter's constructor takes no arguments.
    // The view is set before the model.
    BasePresenter instance = newInstance();
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static BasePresenter_Factory create(
      Provider<BaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    return new BasePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static BasePresenter newInstance() {
    return new BasePresenter();
  }
}
