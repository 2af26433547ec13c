/*
 * Builds HandSignPresenter objects for dependency injection. get() creates the presenter with its
 * no-argument constructor, then sets its view and model from the two providers through
 * BasePresenter_MembersInjector. Each get() call asks both providers again, so whether instances
 * are shared depends on the providers passed to create().
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandSignPresenter_Factory implements Factory<HandSignPresenter> {
  private final Provider<HandSignContract.View> mViewProvider;

  private final Provider<HandSignContract.Model> mModelProvider;

  public HandSignPresenter_Factory(Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public HandSignPresenter get() {
    // Construction comes first because the view and model are set as fields on the finished
    // object, not passed to the constructor.
    HandSignPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static HandSignPresenter_Factory create(Provider<HandSignContract.View> mViewProvider,
      Provider<HandSignContract.Model> mModelProvider) {
    return new HandSignPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static HandSignPresenter newInstance() {
    return new HandSignPresenter();
  }
}
