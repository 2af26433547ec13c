/*
 * Dagger factory that builds a StoreManagePresenter and fills in its view and model. get calls the
 * no-argument constructor and then writes a value from each provider through
 * BasePresenter_MembersInjector. The factory holds no instance, so each get call returns a new
 * presenter.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreManagePresenter_Factory implements Factory<StoreManagePresenter> {
  private final Provider<StoreManageContract.View> mViewProvider;

  private final Provider<StoreManageContract.Model> mModelProvider;

  public StoreManagePresenter_Factory(Provider<StoreManageContract.View> mViewProvider,
      Provider<StoreManageContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public StoreManagePresenter get() {
    // Both fields must be set before onStart or getData run, since those use mView and mModel.
    StoreManagePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static StoreManagePresenter_Factory create(
      Provider<StoreManageContract.View> mViewProvider,
      Provider<StoreManageContract.Model> mModelProvider) {
    return new StoreManagePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter with no view or model set.
   */
  public static StoreManagePresenter newInstance() {
    return new StoreManagePresenter();
  }
}
