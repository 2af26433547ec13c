/*
 * Sets view and model on a SelectRepairEmployeePresenter that was created elsewhere. Each
 * injectMembers call resolves both providers and hands the results to the base presenter's
 * injector, view before model, on the instance it is given.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRepairEmployeePresenter_MembersInjector implements MembersInjector<SelectRepairEmployeePresenter> {
  private final Provider<SelectRepairEmployeeContract.View> mViewProvider;

  private final Provider<SelectRepairEmployeeContract.Model> mModelProvider;

  public SelectRepairEmployeePresenter_MembersInjector(
      Provider<SelectRepairEmployeeContract.View> mViewProvider,
      Provider<SelectRepairEmployeeContract.Model> mModelProvider) {
    // The providers are kept rather than their values, so every injectMembers call looks them up
    // again.
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<SelectRepairEmployeePresenter> create(
      Provider<SelectRepairEmployeeContract.View> mViewProvider,
      Provider<SelectRepairEmployeeContract.Model> mModelProvider) {
    return new SelectRepairEmployeePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(SelectRepairEmployeePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
