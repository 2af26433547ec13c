/*
 * Dagger Factory for SelectRepairEmployeeContract.View. Each get asks the stored
 * SelectRepairEmployeeModule for its view and null-checks it. It needs no other provider because
 * that view is the one passed to the module's constructor.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectRepairEmployeeModule_ProvideSelectRepairEmployeeViewFactory implements Factory<SelectRepairEmployeeContract.View> {
  private final SelectRepairEmployeeModule module;

  public SelectRepairEmployeeModule_ProvideSelectRepairEmployeeViewFactory(
      SelectRepairEmployeeModule module) {
    this.module = module;
  }

  @Override
  public SelectRepairEmployeeContract.View get() {
    return provideSelectRepairEmployeeView(module);
  }

  public static SelectRepairEmployeeModule_ProvideSelectRepairEmployeeViewFactory create(
      SelectRepairEmployeeModule module) {
    return new SelectRepairEmployeeModule_ProvideSelectRepairEmployeeViewFactory(module);
  }

  public static SelectRepairEmployeeContract.View provideSelectRepairEmployeeView(
      SelectRepairEmployeeModule instance) {
    // A module built with a null view makes this throw NullPointerException on the first request
    // instead of injecting null into the fragment.
    return Preconditions.checkNotNull(
        instance.provideSelectRepairEmployeeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
