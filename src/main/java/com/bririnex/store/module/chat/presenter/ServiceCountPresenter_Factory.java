/*
 * Produces ServiceCountPresenter objects. get constructs one with the no-argument constructor and
 * fills its view and model from the two providers before returning it, giving a new presenter on
 * every call. newInstance skips the injection step, so its result has no view or model until
 * something else sets them. create only wraps the constructor.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCountPresenter_Factory implements Factory<ServiceCountPresenter> {
  private final Provider<ServiceCountContract.View> mViewProvider;

  private final Provider<ServiceCountContract.Model> mModelProvider;

  public ServiceCountPresenter_Factory(
      Provider<ServiceCountContract.View> mViewProvider,
      Provider<ServiceCountContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ServiceCountPresenter get() {
    ServiceCountPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ServiceCountPresenter_Factory create(
      Provider<ServiceCountContract.View> mViewProvider,
      Provider<ServiceCountContract.Model> mModelProvider) {
    return new ServiceCountPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ServiceCountPresenter newInstance() {
    return new ServiceCountPresenter();
  }
}
