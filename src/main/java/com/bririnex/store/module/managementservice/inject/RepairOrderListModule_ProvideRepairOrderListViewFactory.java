/*
 * Dagger Factory for RepairOrderListContract.View. Each get asks the stored RepairOrderListModule
 * for its view and null-checks it. That view is the one passed to the module's constructor.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairOrderListModule_ProvideRepairOrderListViewFactory implements Factory<RepairOrderListContract.View> {
  private final RepairOrderListModule module;

  public RepairOrderListModule_ProvideRepairOrderListViewFactory(RepairOrderListModule module) {
    this.module = module;
  }

  @Override
  public RepairOrderListContract.View get() {
    return provideRepairOrderListView(module);
  }

  public static RepairOrderListModule_ProvideRepairOrderListViewFactory create(
      RepairOrderListModule module) {
    return new RepairOrderListModule_ProvideRepairOrderListViewFactory(module);
  }

  public static RepairOrderListContract.View provideRepairOrderListView(
      RepairOrderListModule instance) {
    // If the module was built with a null view, this throws NullPointerException on the first
    // request rather than injecting null.
    return Preconditions.checkNotNull(
        instance.provideRepairOrderListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
