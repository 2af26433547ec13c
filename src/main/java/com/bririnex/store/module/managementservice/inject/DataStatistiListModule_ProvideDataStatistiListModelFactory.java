/*
 * Adapts the module's model method to a Factory. Each get asks the model provider for a
 * DataStatistiListModel, passes it through the module and rejects a null result. The factory keeps
 * nothing between calls, so any reuse comes from the model provider or from a caching wrapper
 * around this factory.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiListModule_ProvideDataStatistiListModelFactory implements Factory<DataStatistiListContract.Model> {
  private final DataStatistiListModule module;

  private final Provider<DataStatistiListModel> modelProvider;

  public DataStatistiListModule_ProvideDataStatistiListModelFactory(
      DataStatistiListModule module, Provider<DataStatistiListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataStatistiListContract.Model get() {
    // The model is resolved first, so an exception from the model provider is thrown before the
    // module method runs.
    return provideDataStatistiListModel(module, modelProvider.get());
  }

  public static DataStatistiListModule_ProvideDataStatistiListModelFactory create(
      DataStatistiListModule module, Provider<DataStatistiListModel> modelProvider) {
    return new DataStatistiListModule_ProvideDataStatistiListModelFactory(module, modelProvider);
  }

  // Static, so the module can be called without a factory instance. A null return throws
  // NullPointerException with the given message rather than being passed to dependents.
  public static DataStatistiListContract.Model provideDataStatistiListModel(
      DataStatistiListModule instance, DataStatistiListModel model) {
    return Preconditions.checkNotNull(
        instance.provideDataStatistiListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
