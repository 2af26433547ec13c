/*
 * Supplies the repair-order-details contract Model to Dagger. Each get pulls a
 * RepairOrderDetailsModel from the injected provider, hands it to the module's
 * provideRepairOrderDetailsModel, and returns that result as RepairOrderDetailsContract.Model. The
 * static helper makes the call and the null check, so the factory instance and direct static
 * callers follow the same rule.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.model.RepairOrderDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory implements Factory<RepairOrderDetailsContract.Model> {
  private final RepairOrderDetailsModule module;

  /**
   * Asked anew on every get, so whether the model is fresh or shared depends on how this provider
   * was built.
   */
  private final Provider<RepairOrderDetailsModel> modelProvider;

  public RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory(
      RepairOrderDetailsModule module, Provider<RepairOrderDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairOrderDetailsContract.Model get() {
    return provideRepairOrderDetailsModel(module, modelProvider.get());
  }

  public static RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory create(
      RepairOrderDetailsModule module, Provider<RepairOrderDetailsModel> modelProvider) {
    return new RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory(module, modelProvider);
  }

  public static RepairOrderDetailsContract.Model provideRepairOrderDetailsModel(
      RepairOrderDetailsModule instance, RepairOrderDetailsModel model) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideRepairOrderDetailsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
