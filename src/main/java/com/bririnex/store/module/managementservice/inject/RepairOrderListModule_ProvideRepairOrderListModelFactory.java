/*
 * Turns the module's provideRepairOrderListModel binding into a Dagger Factory for
 * RepairOrderListContract.Model. Each get takes a RepairOrderListModel from modelProvider, passes
 * it through the module, and null-checks the result before returning it.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.model.RepairOrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairOrderListModule_ProvideRepairOrderListModelFactory implements Factory<RepairOrderListContract.Model> {
  private final RepairOrderListModule module;

  /**
   * Supplies the concrete model. Its instance lifetime is set where this provider is built, not in
   * this class.
   */
  private final Provider<RepairOrderListModel> modelProvider;

  public RepairOrderListModule_ProvideRepairOrderListModelFactory(RepairOrderListModule module,
      Provider<RepairOrderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairOrderListContract.Model get() {
    return provideRepairOrderListModel(module, modelProvider.get());
  }

  public static RepairOrderListModule_ProvideRepairOrderListModelFactory create(
      RepairOrderListModule module, Provider<RepairOrderListModel> modelProvider) {
    return new RepairOrderListModule_ProvideRepairOrderListModelFactory(module, modelProvider);
  }

  public static RepairOrderListContract.Model provideRepairOrderListModel(
      RepairOrderListModule instance, RepairOrderListModel model) {
    // Throws NullPointerException with this message when the module returns null, so the Model
    // injected elsewhere is never null.
    return Preconditions.checkNotNull(
        instance.provideRepairOrderListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
