/*
 * Builds RepairOrderDetailsPresenter objects for Dagger. get() first calls the empty constructor,
 * then injects the inherited view and model from the two stored providers, asking each provider
 * again on every call. create() builds the factory from the providers, and newInstance() gives the
 * bare presenter.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderDetailsPresenter_Factory implements Factory<RepairOrderDetailsPresenter> {
  private final Provider<RepairOrderDetailsContract.View> mViewProvider;

  private final Provider<RepairOrderDetailsContract.Model> mModelProvider;

  public RepairOrderDetailsPresenter_Factory(
      Provider<RepairOrderDetailsContract.View> mViewProvider,
      Provider<RepairOrderDetailsContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RepairOrderDetailsPresenter get() {
    RepairOrderDetailsPresenter instance = newInstance();
    // The view must be in place before onStart runs, because onStart calls getView() with no null
    // check.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RepairOrderDetailsPresenter_Factory create(
      Provider<RepairOrderDetailsContract.View> mViewProvider,
      Provider<RepairOrderDetailsContract.Model> mModelProvider) {
    return new RepairOrderDetailsPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter whose view and model are unset, so onStart and the action methods would
   * fail on this instance until both are injected.
   */
  public static RepairOrderDetailsPresenter newInstance() {
    return new RepairOrderDetailsPresenter();
  }
}
