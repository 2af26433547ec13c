/*
 * Dagger factory for BasePresenter: get() builds an instance with the no-argument constructor,
 * then fills in its view and model through the base library's members injector, taking each value
 * from its provider at that moment.
 */
package com.bririnex.store.invoice.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.invoice.mvp.t0contract.BaseContract;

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
    // Construction comes first because the view and model are injected as members, not passed as
    // constructor arguments.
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
   * Returns a bare presenter whose view and model stay unset until they are injected.
   */
  public static BasePresenter newInstance() {
    return new BasePresenter();
  }
}
