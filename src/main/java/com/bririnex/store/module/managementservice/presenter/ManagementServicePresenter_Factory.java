/*
 * Creates ManagementServicePresenter objects for Dagger. get() calls newInstance() and then sets
 * the presenter's inherited view and model from the two stored providers, view first. create() is
 * a static wrapper around the constructor. newInstance() alone returns a presenter with neither
 * field set.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagementServicePresenter_Factory implements Factory<ManagementServicePresenter> {
  private final Provider<ManagementServiceContract.View> mViewProvider;

  private final Provider<ManagementServiceContract.Model> mModelProvider;

  public ManagementServicePresenter_Factory(Provider<ManagementServiceContract.View> mViewProvider,
      Provider<ManagementServiceContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ManagementServicePresenter get() {
    // Each get() returns a new presenter, since the constructor runs every time, and both
    // providers are asked again.
    ManagementServicePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ManagementServicePresenter_Factory create(
      Provider<ManagementServiceContract.View> mViewProvider,
      Provider<ManagementServiceContract.Model> mModelProvider) {
    return new ManagementServicePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ManagementServicePresenter newInstance() {
    return new ManagementServicePresenter();
  }
}
