/*
 * Supplies FillRepairOrderContract.View by asking a FillRepairOrderModule for its view, through an
 * instance's get() or through the static provideFillRepairOrderView helper, and fails fast rather
 * than handing out null.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FillRepairOrderModule_ProvideFillRepairOrderViewFactory implements Factory<FillRepairOrderContract.View> {
  private final FillRepairOrderModule module;

  public FillRepairOrderModule_ProvideFillRepairOrderViewFactory(FillRepairOrderModule module) {
    this.module = module;
  }

  @Override
  public FillRepairOrderContract.View get() {
    return provideFillRepairOrderView(module);
  }

  public static FillRepairOrderModule_ProvideFillRepairOrderViewFactory create(
      FillRepairOrderModule module) {
    return new FillRepairOrderModule_ProvideFillRepairOrderViewFactory(module);
  }

  public static FillRepairOrderContract.View provideFillRepairOrderView(
      FillRepairOrderModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module's provide method
    // returns null; otherwise it returns the same reference.
    return Preconditions.checkNotNull(instance.provideFillRepairOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
