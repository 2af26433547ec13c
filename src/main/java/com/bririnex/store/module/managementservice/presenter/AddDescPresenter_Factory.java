/*
 * Dagger factory that builds an AddDescPresenter. get constructs the presenter through newInstance
 * and then injects the view and model taken from the two providers. The static create wraps the
 * providers into a factory. newInstance on its own returns a presenter whose mView and mModel are
 * still unset.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDescPresenter_Factory implements Factory<AddDescPresenter> {
  private final Provider<AddDescContract.View> mViewProvider;

  private final Provider<AddDescContract.Model> mModelProvider;

  public AddDescPresenter_Factory(Provider<AddDescContract.View> mViewProvider,
      Provider<AddDescContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AddDescPresenter get() {
    // Construction must come before injection. Each get call builds a new presenter and calls get
    // on both providers again.
    AddDescPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AddDescPresenter_Factory create(Provider<AddDescContract.View> mViewProvider,
      Provider<AddDescContract.Model> mModelProvider) {
    return new AddDescPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AddDescPresenter newInstance() {
    return new AddDescPresenter();
  }
}
