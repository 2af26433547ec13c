/*
 * Dagger Factory that builds a BasePresenter and fills its view and model from two providers.
 */
package com.bririnex.store.wxshare.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public BasePresenter_Factory(Provider<BaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BasePresenter get() {
    // The constructor takes no arguments, so view and model are set afterwards through the base
    // presenter's member-injection helpers. Each get() creates a new presenter and calls each
    // provider once.
    BasePresenter instance = newInstance();
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static BasePresenter_Factory create(Provider<BaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    return new BasePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter whose view and model are still unset.
   */
  public static BasePresenter newInstance() {
    return new BasePresenter();
  }
}
