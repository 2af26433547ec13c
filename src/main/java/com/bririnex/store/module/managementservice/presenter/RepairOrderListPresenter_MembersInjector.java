/*
 * Sets view and model on a RepairOrderListPresenter that already exists, for cases where the
 * factory's get() did not build it. Each injectMembers call asks both providers for a value and
 * passes them to the base presenter's injector, view first.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairOrderListPresenter_MembersInjector implements MembersInjector<RepairOrderListPresenter> {
  private final Provider<RepairOrderListContract.View> mViewProvider;

  private final Provider<RepairOrderListContract.Model> mModelProvider;

  public RepairOrderListPresenter_MembersInjector(
      Provider<RepairOrderListContract.View> mViewProvider,
      Provider<RepairOrderListContract.Model> mModelProvider) {
    // The providers are kept rather than resolved here, so each injectMembers call resolves them
    // again for that instance.
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<RepairOrderListPresenter> create(
      Provider<RepairOrderListContract.View> mViewProvider,
      Provider<RepairOrderListContract.Model> mModelProvider) {
    return new RepairOrderListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RepairOrderListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
