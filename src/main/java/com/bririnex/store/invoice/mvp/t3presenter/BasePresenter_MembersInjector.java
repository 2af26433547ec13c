/*
 * Sets the view and model on an already built BasePresenter by delegating to the base library's
 * static injector methods, the same two calls the factory makes after construction.
 */
package com.bririnex.store.invoice.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.invoice.mvp.t0contract.BaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<ComExtModel> mModelProvider;

  public BasePresenter_MembersInjector(Provider<BaseContract.View> mViewProvider,
      Provider<ComExtModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<BasePresenter> create(
      Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
    return new BasePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same presenter twice replaces its view
   * and model with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(BasePresenter instance) {
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
