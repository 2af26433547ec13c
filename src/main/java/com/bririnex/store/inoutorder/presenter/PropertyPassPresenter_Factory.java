/*
 * Builds PropertyPassPresenter for Dagger: get() constructs it with the empty constructor, then
 * injects the view and then the model through BasePresenter_MembersInjector. Providers are queried
 * on every get() call, so each call returns a new presenter with whatever the providers supply
 * then.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassPresenter_Factory implements Factory<PropertyPassPresenter> {
  private final Provider<PropertyPassContract.View> mViewProvider;

  private final Provider<PropertyPassContract.Model> mModelProvider;

  public PropertyPassPresenter_Factory(Provider<PropertyPassContract.View> mViewProvider,
      Provider<PropertyPassContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PropertyPassPresenter get() {
    PropertyPassPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PropertyPassPresenter_Factory create(
      Provider<PropertyPassContract.View> mViewProvider,
      Provider<PropertyPassContract.Model> mModelProvider) {
    return new PropertyPassPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Constructs without injection; callers must set view and model before the presenter is used.
   */
  public static PropertyPassPresenter newInstance() {
    return new PropertyPassPresenter();
  }
}
