/*
 * Builds RepairDataStatisticsSubPresenter objects for Dagger. get() first calls the empty
 * constructor, then injects the inherited view and model taken from the two stored providers. Each
 * get() asks both providers again, so sharing across presenters follows the providers' own scope.
 * create() makes the factory and newInstance() makes the bare presenter.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDataStatisticsSubPresenter_Factory implements Factory<RepairDataStatisticsSubPresenter> {
  private final Provider<RepairDataStatisticsSubContract.View> mViewProvider;

  private final Provider<RepairDataStatisticsSubContract.Model> mModelProvider;

  public RepairDataStatisticsSubPresenter_Factory(
      Provider<RepairDataStatisticsSubContract.View> mViewProvider,
      Provider<RepairDataStatisticsSubContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RepairDataStatisticsSubPresenter get() {
    RepairDataStatisticsSubPresenter instance = newInstance();
    // The view is injected before the model. Until both are set, the presenter's null guards make
    // getData return without loading.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RepairDataStatisticsSubPresenter_Factory create(
      Provider<RepairDataStatisticsSubContract.View> mViewProvider,
      Provider<RepairDataStatisticsSubContract.Model> mModelProvider) {
    return new RepairDataStatisticsSubPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter whose view and model are both null. On such an instance getData and
   * getRepairDataStatisticsDataNew return at once.
   */
  public static RepairDataStatisticsSubPresenter newInstance() {
    return new RepairDataStatisticsSubPresenter();
  }
}
