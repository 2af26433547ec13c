/*
 * Builds a RealNameAuthPresenter for the injection graph. get() creates a bare instance through
 * newInstance(), then sets its view and its model from the two stored providers via the base
 * presenter's member injector. Because the providers are read again on every get(), each call
 * returns a separate presenter wired to the current provider values.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthPresenter_Factory implements Factory<RealNameAuthPresenter> {
  private final Provider<RealNameAuthContract.View> mViewProvider;

  private final Provider<RealNameAuthContract.Model> mModelProvider;

  public RealNameAuthPresenter_Factory(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RealNameAuthPresenter get() {
    RealNameAuthPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RealNameAuthPresenter_Factory create(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    return new RealNameAuthPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Plain construction with no injection. A caller using it directly gets a presenter whose view
   * and model are not set.
   */
  public static RealNameAuthPresenter newInstance() {
    return new RealNameAuthPresenter();
  }
}
