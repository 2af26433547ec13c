/*
 * Creates DataStatistiListPresenter instances for Dagger. get builds one via newInstance and then
 * injects mView and mModel from the stored providers. create wraps the providers into a new
 * factory.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStatistiListPresenter_Factory implements Factory<DataStatistiListPresenter> {
  private final Provider<DataStatistiListContract.View> mViewProvider;

  private final Provider<DataStatistiListContract.Model> mModelProvider;

  public DataStatistiListPresenter_Factory(
      Provider<DataStatistiListContract.View> mViewProvider,
      Provider<DataStatistiListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DataStatistiListPresenter get() {
    // Injection has to finish before the presenter is used, because onStart leads straight into
    // getData, which reads mView and mModel.
    DataStatistiListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DataStatistiListPresenter_Factory create(
      Provider<DataStatistiListContract.View> mViewProvider,
      Provider<DataStatistiListContract.Model> mModelProvider) {
    return new DataStatistiListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static DataStatistiListPresenter newInstance() {
    // Returns a bare presenter with its view and model unset, fit only for callers that inject
    // those themselves.
    return new DataStatistiListPresenter();
  }
}
