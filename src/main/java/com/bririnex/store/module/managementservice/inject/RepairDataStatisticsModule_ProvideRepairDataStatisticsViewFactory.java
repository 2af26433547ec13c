/*
 * Supplies RepairDataStatisticsContract.View by reading the view stored in the
 * RepairDataStatisticsModule. Unlike the model and presenter factories it takes no provider, since
 * the module already holds the instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairDataStatisticsModule_ProvideRepairDataStatisticsViewFactory implements Factory<RepairDataStatisticsContract.View> {
  private final RepairDataStatisticsModule module;

  public RepairDataStatisticsModule_ProvideRepairDataStatisticsViewFactory(RepairDataStatisticsModule module) {
    this.module = module;
  }

  @Override
  public RepairDataStatisticsContract.View get() {
    return provideRepairDataStatisticsView(module);
  }

  public static RepairDataStatisticsModule_ProvideRepairDataStatisticsViewFactory create(RepairDataStatisticsModule module) {
    return new RepairDataStatisticsModule_ProvideRepairDataStatisticsViewFactory(module);
  }

  public static RepairDataStatisticsContract.View provideRepairDataStatisticsView(RepairDataStatisticsModule module) {
    // If the module was given a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideRepairDataStatisticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
