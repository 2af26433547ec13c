/*
 * Injects the view and model into an existing FillRepairOrderPresenter instead of building one.
 * injectMembers reads each provider once per call and hands the value to
 * BasePresenter_MembersInjector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillRepairOrderPresenter_MembersInjector implements MembersInjector<FillRepairOrderPresenter> {
  /**
   * Held for the injector's whole lifetime; nothing here replaces them after construction.
   */
  private final Provider<FillRepairOrderContract.View> mViewProvider;

  private final Provider<FillRepairOrderContract.Model> mModelProvider;

  public FillRepairOrderPresenter_MembersInjector(
      Provider<FillRepairOrderContract.View> mViewProvider,
      Provider<FillRepairOrderContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, wrapping the same two providers.
   */
  public static MembersInjector<FillRepairOrderPresenter> create(
      Provider<FillRepairOrderContract.View> mViewProvider,
      Provider<FillRepairOrderContract.Model> mModelProvider) {
    return new FillRepairOrderPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FillRepairOrderPresenter instance) {
    // The order matches the factory: view first, then model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
