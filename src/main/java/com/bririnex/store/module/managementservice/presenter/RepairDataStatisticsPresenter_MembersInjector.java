/*
 * Sets the view and model on a RepairDataStatisticsPresenter that was already built elsewhere. It
 * takes a fresh value from each provider every time injectMembers runs. It does the same two
 * injections as the factory's get(), and both go through the base presenter's injector. create()
 * wraps the two providers in a reusable injector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDataStatisticsPresenter_MembersInjector implements MembersInjector<RepairDataStatisticsPresenter> {
  private final Provider<RepairDataStatisticsContract.View> mViewProvider;

  private final Provider<RepairDataStatisticsContract.Model> mModelProvider;

  public RepairDataStatisticsPresenter_MembersInjector(
      Provider<RepairDataStatisticsContract.View> mViewProvider,
      Provider<RepairDataStatisticsContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RepairDataStatisticsPresenter> create(
      Provider<RepairDataStatisticsContract.View> mViewProvider,
      Provider<RepairDataStatisticsContract.Model> mModelProvider) {
    return new RepairDataStatisticsPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RepairDataStatisticsPresenter instance) {
    // Same order as the factory: the view first, then the model, with both written through the
    // base class.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
