/*
 * Creates MaterialListPresenter objects for Dagger. get() builds one with newInstance() and then
 * sets its inherited view and model from the two stored providers, view first. create() wraps the
 * providers in a new factory. newInstance() alone leaves view and model unset, so such a presenter
 * must be injected before it is started.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialListPresenter_Factory implements Factory<MaterialListPresenter> {
  private final Provider<MaterialListContract.View> mViewProvider;

  private final Provider<MaterialListContract.Model> mModelProvider;

  public MaterialListPresenter_Factory(Provider<MaterialListContract.View> mViewProvider,
      Provider<MaterialListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MaterialListPresenter get() {
    // Every get() call constructs a fresh presenter and queries both providers again.
    MaterialListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MaterialListPresenter_Factory create(
      Provider<MaterialListContract.View> mViewProvider,
      Provider<MaterialListContract.Model> mModelProvider) {
    return new MaterialListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static MaterialListPresenter newInstance() {
    return new MaterialListPresenter();
  }
}
