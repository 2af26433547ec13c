/*
 * Binds the select-repair-employee screen's contract types for Dagger. The View given to the
 * constructor is returned unchanged. Presenter and Model requests are met by injected
 * SelectRepairEmployeePresenter and SelectRepairEmployeeModel instances, returned as their
 * contract interfaces.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.model.SelectRepairEmployeeModel;
import com.bririnex.store.module.managementservice.presenter.SelectRepairEmployeePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SelectRepairEmployeeModule {
  /**
   * Set only in the constructor. A null here fails at injection time through the view factory's
   * null check.
   */
  private SelectRepairEmployeeContract.View view;

  public SelectRepairEmployeeModule(SelectRepairEmployeeContract.View view) {
    this.view = view;
  }

  @FragmentScope
  @Provides
  SelectRepairEmployeeContract.View provideSelectRepairEmployeeView() {
    return this.view;
  }

  @FragmentScope
  @Provides
  SelectRepairEmployeeContract.Presenter providePresenter(SelectRepairEmployeePresenter presenter) {
    return presenter;
  }

  @FragmentScope
  @Provides
  SelectRepairEmployeeContract.Model provideSelectRepairEmployeeModel(
      SelectRepairEmployeeModel model) {
    return model;
  }
}
