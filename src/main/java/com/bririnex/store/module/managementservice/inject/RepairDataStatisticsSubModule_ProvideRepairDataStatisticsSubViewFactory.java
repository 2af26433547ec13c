/*
 * Supplies RepairDataStatisticsSubContract.View by reading the view held by a
 * RepairDataStatisticsSubModule. No provider is needed because the module was given the view at
 * construction, so get() and the static provide method only consult the module.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubViewFactory implements Factory<RepairDataStatisticsSubContract.View> {
  private final RepairDataStatisticsSubModule module;

  public RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubViewFactory(
      RepairDataStatisticsSubModule module) {
    this.module = module;
  }

  @Override
  public RepairDataStatisticsSubContract.View get() {
    return provideRepairDataStatisticsSubView(module);
  }

  public static RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubViewFactory create(
      RepairDataStatisticsSubModule module) {
    return new RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubViewFactory(module);
  }

  public static RepairDataStatisticsSubContract.View provideRepairDataStatisticsSubView(
      RepairDataStatisticsSubModule module) {
    // A module constructed with a null view makes this throw a NullPointerException with this
    // message at injection time.
    return Preconditions.checkNotNull(module.provideRepairDataStatisticsSubView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
