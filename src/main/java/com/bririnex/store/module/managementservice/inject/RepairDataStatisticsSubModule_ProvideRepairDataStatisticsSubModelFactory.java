/*
 * Supplies RepairDataStatisticsSubContract.Model by pulling a RepairDataStatisticsSubModel from
 * the held provider and running it through the module's provideRepairDataStatisticsSubModel
 * method. The module and provider are fixed at construction. create is the static equivalent of
 * the constructor, and the static provide method applies the module step to a model the caller
 * already holds.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsSubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubModelFactory implements Factory<RepairDataStatisticsSubContract.Model> {
  private final RepairDataStatisticsSubModule module;
  private final Provider<RepairDataStatisticsSubModel> modelProvider;

  public RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubModelFactory(
      RepairDataStatisticsSubModule module, Provider<RepairDataStatisticsSubModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairDataStatisticsSubContract.Model get() {
    // The provider is asked first, and then the module maps the concrete model to its contract
    // type.
    return provideRepairDataStatisticsSubModel(module, modelProvider.get());
  }

  public static RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubModelFactory create(
      RepairDataStatisticsSubModule module, Provider<RepairDataStatisticsSubModel> modelProvider) {
    return new RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubModelFactory(module, modelProvider);
  }

  public static RepairDataStatisticsSubContract.Model provideRepairDataStatisticsSubModel(
      RepairDataStatisticsSubModule module, RepairDataStatisticsSubModel model) {
    // A null result stops injection here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRepairDataStatisticsSubModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
