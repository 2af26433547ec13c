/*
 * Turns the module's provideSelectRepairEmployeeModel binding into a Dagger Factory for
 * SelectRepairEmployeeContract.Model. Each get takes a SelectRepairEmployeeModel from
 * modelProvider, passes it through the module, which returns it as the contract type, and
 * null-checks the result. The static create and provideSelectRepairEmployeeModel let callers build
 * the factory, or run the binding directly, without an instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.model.SelectRepairEmployeeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectRepairEmployeeModule_ProvideSelectRepairEmployeeModelFactory implements Factory<SelectRepairEmployeeContract.Model> {
  private final SelectRepairEmployeeModule module;

  /**
   * Supplies the concrete model. Whether each get yields a new or shared object is decided by this
   * provider.
   */
  private final Provider<SelectRepairEmployeeModel> modelProvider;

  public SelectRepairEmployeeModule_ProvideSelectRepairEmployeeModelFactory(
      SelectRepairEmployeeModule module, Provider<SelectRepairEmployeeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectRepairEmployeeContract.Model get() {
    return provideSelectRepairEmployeeModel(module, modelProvider.get());
  }

  public static SelectRepairEmployeeModule_ProvideSelectRepairEmployeeModelFactory create(
      SelectRepairEmployeeModule module, Provider<SelectRepairEmployeeModel> modelProvider) {
    return new SelectRepairEmployeeModule_ProvideSelectRepairEmployeeModelFactory(module, modelProvider);
  }

  public static SelectRepairEmployeeContract.Model provideSelectRepairEmployeeModel(
      SelectRepairEmployeeModule instance, SelectRepairEmployeeModel model) {
    // If the module returns null, this throws NullPointerException with the message below, so
    // dependants never receive a null Model.
    return Preconditions.checkNotNull(
        instance.provideSelectRepairEmployeeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
