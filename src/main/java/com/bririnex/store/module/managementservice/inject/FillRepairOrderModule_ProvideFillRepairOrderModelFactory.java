/*
 * Adapts the module's model method to a Factory. Each get asks the model provider for a
 * FillRepairOrderModel, passes it through the module and rejects null. The factory keeps no state
 * between calls, so any reuse of one model comes from the provider or a caching wrapper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.model.FillRepairOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FillRepairOrderModule_ProvideFillRepairOrderModelFactory implements Factory<FillRepairOrderContract.Model> {
  private final FillRepairOrderModule module;

  private final Provider<FillRepairOrderModel> modelProvider;

  public FillRepairOrderModule_ProvideFillRepairOrderModelFactory(
      FillRepairOrderModule module, Provider<FillRepairOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FillRepairOrderContract.Model get() {
    // The model is resolved before the module method runs, so provider failures show up first.
    return provideFillRepairOrderModel(module, modelProvider.get());
  }

  public static FillRepairOrderModule_ProvideFillRepairOrderModelFactory create(
      FillRepairOrderModule module, Provider<FillRepairOrderModel> modelProvider) {
    return new FillRepairOrderModule_ProvideFillRepairOrderModelFactory(module, modelProvider);
  }

  // Static, so the module method can be called without a factory. A null result throws
  // NullPointerException with the given message instead of passing null to dependents.
  public static FillRepairOrderContract.Model provideFillRepairOrderModel(
      FillRepairOrderModule instance, FillRepairOrderModel model) {
    return Preconditions.checkNotNull(
        instance.provideFillRepairOrderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
