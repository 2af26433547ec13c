/*
 * Dagger factory for AddMaterialPresenter that holds a view provider and a model provider. get
 * builds the presenter through newInstance and then injects mView and mModel from those providers.
 * create only wraps the providers, and newInstance returns a presenter with neither field set.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMaterialPresenter_Factory implements Factory<AddMaterialPresenter> {
  private final Provider<AddMaterialContract.View> mViewProvider;

  private final Provider<AddMaterialContract.Model> mModelProvider;

  public AddMaterialPresenter_Factory(Provider<AddMaterialContract.View> mViewProvider,
      Provider<AddMaterialContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AddMaterialPresenter get() {
    // The order matters: ensure reads from mView, so a presenter used before these two injections
    // would hit a null field.
    AddMaterialPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static AddMaterialPresenter_Factory create(
      Provider<AddMaterialContract.View> mViewProvider,
      Provider<AddMaterialContract.Model> mModelProvider) {
    return new AddMaterialPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AddMaterialPresenter newInstance() {
    return new AddMaterialPresenter();
  }
}
