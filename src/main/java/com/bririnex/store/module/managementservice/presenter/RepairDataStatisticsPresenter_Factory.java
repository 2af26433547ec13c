/*
 * Builds RepairDataStatisticsPresenter objects for Dagger. get() first calls the no-argument
 * constructor, then fills the presenter's inherited view and model from the two providers it has
 * held since construction. Each get() call asks both providers again, so whether several
 * presenters share one view or model is decided by those providers. The static create() and
 * newInstance() are the entry points used by the component wiring.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDataStatisticsPresenter_Factory implements Factory<RepairDataStatisticsPresenter> {
  private final Provider<RepairDataStatisticsContract.View> mViewProvider;

  private final Provider<RepairDataStatisticsContract.Model> mModelProvider;

  public RepairDataStatisticsPresenter_Factory(
      Provider<RepairDataStatisticsContract.View> mViewProvider,
      Provider<RepairDataStatisticsContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RepairDataStatisticsPresenter get() {
    RepairDataStatisticsPresenter instance = newInstance();
    // The base presenter's injector is used because mView and mModel are inherited members. The
    // view is set before the model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RepairDataStatisticsPresenter_Factory create(
      Provider<RepairDataStatisticsContract.View> mViewProvider,
      Provider<RepairDataStatisticsContract.Model> mModelProvider) {
    return new RepairDataStatisticsPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter whose view and model are still unset, so both must be injected before
   * any presenter method runs.
   */
  public static RepairDataStatisticsPresenter newInstance() {
    return new RepairDataStatisticsPresenter();
  }
}
