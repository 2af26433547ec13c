/*
 * Adapts the module's model method to a Factory. Every get asks the model provider for a fresh
 * DataStatistiModel, hands it to the module and rejects a null return. Nothing is stored between
 * calls, so any sharing of one model has to come from the provider or from a caching wrapper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.store.module.managementservice.model.DataStatistiModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiModule_ProvideDataStatistiModelFactory implements Factory<DataStatistiContract.Model> {
  private final DataStatistiModule module;

  private final Provider<DataStatistiModel> modelProvider;

  public DataStatistiModule_ProvideDataStatistiModelFactory(
      DataStatistiModule module, Provider<DataStatistiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataStatistiContract.Model get() {
    // The model provider runs first, so its failures are thrown before the module method is
    // reached.
    return provideDataStatistiModel(module, modelProvider.get());
  }

  public static DataStatistiModule_ProvideDataStatistiModelFactory create(
      DataStatistiModule module, Provider<DataStatistiModel> modelProvider) {
    return new DataStatistiModule_ProvideDataStatistiModelFactory(module, modelProvider);
  }

  // Static entry to the module method. A null result throws NullPointerException with this message
  // instead of being passed on.
  public static DataStatistiContract.Model provideDataStatistiModel(
      DataStatistiModule instance, DataStatistiModel model) {
    return Preconditions.checkNotNull(
        instance.provideDataStatistiModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
