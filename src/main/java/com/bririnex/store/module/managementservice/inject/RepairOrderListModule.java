/*
 * Binds the repair order list screen's contract types for Dagger. The View passed to the
 * constructor is returned unchanged. Presenter and Model requests are met by the injected concrete
 * RepairOrderListPresenter and RepairOrderListModel, returned as their contract interfaces.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.model.RepairOrderListModel;
import com.bririnex.store.module.managementservice.presenter.RepairOrderListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RepairOrderListModule {
  private RepairOrderListContract.View view;

  public RepairOrderListModule(RepairOrderListContract.View view) {
    this.view = view;
  }

  /**
   * Under FragmentScope each of these bindings is created once per component and then reused.
   */
  @FragmentScope
  @Provides
  RepairOrderListContract.View provideRepairOrderListView() {
    return this.view;
  }

  @FragmentScope
  @Provides
  RepairOrderListContract.Presenter providePresenter(RepairOrderListPresenter presenter) {
    return presenter;
  }

  @FragmentScope
  @Provides
  RepairOrderListContract.Model provideRepairOrderListModel(RepairOrderListModel model) {
    return model;
  }
}
