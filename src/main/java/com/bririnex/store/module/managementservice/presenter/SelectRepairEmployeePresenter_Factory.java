/*
 * Builds SelectRepairEmployeePresenter objects for the injection graph. get() creates a new
 * presenter through the empty constructor, then sets its view and its model through the base
 * presenter's injector in that order. Each call takes a fresh value from both providers.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepairEmployeePresenter_Factory implements Factory<SelectRepairEmployeePresenter> {
  private final Provider<SelectRepairEmployeeContract.View> mViewProvider;

  private final Provider<SelectRepairEmployeeContract.Model> mModelProvider;

  public SelectRepairEmployeePresenter_Factory(
      Provider<SelectRepairEmployeeContract.View> mViewProvider,
      Provider<SelectRepairEmployeeContract.Model> mModelProvider) {
    // Only the providers are stored, so nothing is resolved until get() is called.
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SelectRepairEmployeePresenter get() {
    SelectRepairEmployeePresenter instance = newInstance();
    // Injection happens after construction, so the presenter's constructor runs before mView and
    // mModel are set.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static SelectRepairEmployeePresenter_Factory create(
      Provider<SelectRepairEmployeeContract.View> mViewProvider,
      Provider<SelectRepairEmployeeContract.Model> mModelProvider) {
    return new SelectRepairEmployeePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter with no view or model; get() is the path that sets them.
   */
  public static SelectRepairEmployeePresenter newInstance() {
    return new SelectRepairEmployeePresenter();
  }
}
