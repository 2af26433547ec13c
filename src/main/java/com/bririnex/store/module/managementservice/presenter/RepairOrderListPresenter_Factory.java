/*
 * Builds RepairOrderListPresenter objects for the injection graph. get() creates a new presenter
 * with the no-argument constructor, then sets its view and model through the base presenter's
 * injector, taking one value from each provider on every call.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderListPresenter_Factory implements Factory<RepairOrderListPresenter> {
  private final Provider<RepairOrderListContract.View> mViewProvider;

  private final Provider<RepairOrderListContract.Model> mModelProvider;

  public RepairOrderListPresenter_Factory(
      Provider<RepairOrderListContract.View> mViewProvider,
      Provider<RepairOrderListContract.Model> mModelProvider) {
    // The providers are stored without being resolved, so view and model are looked up only when
    // get() runs.
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RepairOrderListPresenter get() {
    RepairOrderListPresenter instance = newInstance();
    // The view is set before the model, and both are set after construction, so the presenter's
    // constructor cannot see either of them.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RepairOrderListPresenter_Factory create(
      Provider<RepairOrderListContract.View> mViewProvider,
      Provider<RepairOrderListContract.Model> mModelProvider) {
    return new RepairOrderListPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter whose view and model are not yet set; get() is the path that fills them.
   */
  public static RepairOrderListPresenter newInstance() {
    return new RepairOrderListPresenter();
  }
}
