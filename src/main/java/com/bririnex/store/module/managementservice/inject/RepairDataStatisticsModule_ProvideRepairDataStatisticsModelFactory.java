/*
 * Supplies RepairDataStatisticsContract.Model by taking a RepairDataStatisticsModel from the held
 * provider and handing it to the module's provideRepairDataStatisticsModel method. Both fields are
 * final and set once in the constructor. create is a static equivalent of the constructor, and the
 * static provide method applies the module step to a model the caller already has.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairDataStatisticsModule_ProvideRepairDataStatisticsModelFactory implements Factory<RepairDataStatisticsContract.Model> {
  private final RepairDataStatisticsModule module;
  private final Provider<RepairDataStatisticsModel> modelProvider;

  public RepairDataStatisticsModule_ProvideRepairDataStatisticsModelFactory(RepairDataStatisticsModule module,
      Provider<RepairDataStatisticsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairDataStatisticsContract.Model get() {
    // Each call asks the provider for a model before the module step runs.
    return provideRepairDataStatisticsModel(module, modelProvider.get());
  }

  public static RepairDataStatisticsModule_ProvideRepairDataStatisticsModelFactory create(RepairDataStatisticsModule module,
      Provider<RepairDataStatisticsModel> modelProvider) {
    return new RepairDataStatisticsModule_ProvideRepairDataStatisticsModelFactory(module, modelProvider);
  }

  public static RepairDataStatisticsContract.Model provideRepairDataStatisticsModel(RepairDataStatisticsModule module,
      RepairDataStatisticsModel model) {
    // The module's result must be non-null; otherwise checkNotNull throws with this message.
    return Preconditions.checkNotNull(module.provideRepairDataStatisticsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
