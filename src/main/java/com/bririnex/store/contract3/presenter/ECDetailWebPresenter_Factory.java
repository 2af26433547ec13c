/*
 * Creates ECDetailWebPresenter instances for Dagger. get builds one through newInstance and then
 * fills its view and model from the two stored providers via BasePresenter_MembersInjector. A
 * returned presenter's request methods can then reach getView and getModel.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECDetailWebPresenter_Factory implements Factory<ECDetailWebPresenter> {
  private final Provider<ECDetailWebContract.View> mViewProvider;

  private final Provider<ECDetailWebContract.Model> mModelProvider;

  public ECDetailWebPresenter_Factory(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ECDetailWebPresenter get() {
    ECDetailWebPresenter instance = newInstance();
    // The view is injected before the model, and both come from provider calls made on every
    // factory get.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ECDetailWebPresenter_Factory create(
      Provider<ECDetailWebContract.View> mViewProvider,
      Provider<ECDetailWebContract.Model> mModelProvider) {
    return new ECDetailWebPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ECDetailWebPresenter newInstance() {
    return new ECDetailWebPresenter();
  }
}
