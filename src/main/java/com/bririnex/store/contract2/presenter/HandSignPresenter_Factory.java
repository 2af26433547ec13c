/*
 * Builds a HandSignPresenter for the injection graph. get() creates a bare instance through
 * newInstance(), then fills in its view and its model from the two stored providers, using the
 * base presenter's member injector. The providers are asked again on every get() call. So each
 * call returns a new presenter, wired to whatever the providers supply at that moment.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandSignPresenter_Factory implements Factory<HandSignPresenter> {
  private final Provider<HandSignContract.View> mViewProvider;

  private final Provider<HandSignContract.Model> mModelProvider;

  public HandSignPresenter_Factory(
      Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public HandSignPresenter get() {
    HandSignPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static HandSignPresenter_Factory create(
      Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    return new HandSignPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Plain construction with no injection. A caller that uses this directly must supply the view
   * and model itself, as get() does.
   */
  public static HandSignPresenter newInstance() {
    return new HandSignPresenter();
  }
}
