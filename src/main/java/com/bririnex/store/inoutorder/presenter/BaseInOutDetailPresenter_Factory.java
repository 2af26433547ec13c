/*
 * Dagger factory for BaseInOutDetailPresenter. The presenter's constructor takes no arguments, so
 * get() builds it with newInstance and then injects the view and model through the base
 * presenter's member injector.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseInOutDetailPresenter_Factory implements Factory<BaseInOutDetailPresenter> {
  private final Provider<BaseInOutDetailContract.View> mViewProvider;

  private final Provider<BaseInOutDetailContract.Model> mModelProvider;

  public BaseInOutDetailPresenter_Factory(Provider<BaseInOutDetailContract.View> mViewProvider,
      Provider<BaseInOutDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BaseInOutDetailPresenter get() {
    // Each get() call makes a new presenter and draws a value from both providers again. Any
    // scoping has to be applied outside this factory.
    BaseInOutDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static BaseInOutDetailPresenter_Factory create(
      Provider<BaseInOutDetailContract.View> mViewProvider,
      Provider<BaseInOutDetailContract.Model> mModelProvider) {
    return new BaseInOutDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model set; nothing has been injected into it yet.
   */
  public static BaseInOutDetailPresenter newInstance() {
    return new BaseInOutDetailPresenter();
  }
}
