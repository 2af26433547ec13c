/*
 * Supplies the repair-order-details contract View through Dagger's Factory interface. Each get
 * asks the stored module for its view, with no other input. The result is whatever
 * provideRepairOrderDetailsView returns at the moment of the call.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory implements Factory<RepairOrderDetailsContract.View> {
  private final RepairOrderDetailsModule module;

  public RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory(
      RepairOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public RepairOrderDetailsContract.View get() {
    return provideRepairOrderDetailsView(module);
  }

  public static RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory create(
      RepairOrderDetailsModule module) {
    return new RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory(module);
  }

  public static RepairOrderDetailsContract.View provideRepairOrderDetailsView(
      RepairOrderDetailsModule instance) {
    // A null view from the module ends in NullPointerException rather than an injected null, so
    // the fragment never sees a missing view.
    return Preconditions.checkNotNull(
        instance.provideRepairOrderDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
