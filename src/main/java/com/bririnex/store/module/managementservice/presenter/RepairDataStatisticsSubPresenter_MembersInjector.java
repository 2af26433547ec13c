/*
 * Injects the view and model into a RepairDataStatisticsSubPresenter that already exists, pulling
 * a new value from each provider on every injectMembers call. It writes the same inherited fields
 * as the factory, through the base presenter's injector. create() wraps the two providers in a
 * reusable injector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDataStatisticsSubPresenter_MembersInjector implements MembersInjector<RepairDataStatisticsSubPresenter> {
  private final Provider<RepairDataStatisticsSubContract.View> mViewProvider;

  private final Provider<RepairDataStatisticsSubContract.Model> mModelProvider;

  public RepairDataStatisticsSubPresenter_MembersInjector(
      Provider<RepairDataStatisticsSubContract.View> mViewProvider,
      Provider<RepairDataStatisticsSubContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RepairDataStatisticsSubPresenter> create(
      Provider<RepairDataStatisticsSubContract.View> mViewProvider,
      Provider<RepairDataStatisticsSubContract.Model> mModelProvider) {
    return new RepairDataStatisticsSubPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RepairDataStatisticsSubPresenter instance) {
    // After these two calls the presenter's null checks pass and data loading can run.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
