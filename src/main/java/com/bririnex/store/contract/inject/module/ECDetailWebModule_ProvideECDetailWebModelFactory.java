/*
 * Adapts ECDetailWebModule.provideECDetailWebModel to a Factory. Each get pulls a concrete
 * ECDetailWebModel from the provider, hands it to the module and throws NullPointerException if
 * the module returns null. The static create method builds the factory. The static
 * provideECDetailWebModel makes the same checked call with a model already built.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.model.ECDetailWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECDetailWebModule_ProvideECDetailWebModelFactory implements Factory<ECDetailWebContract.Model> {
  private final ECDetailWebModule module;

  private final Provider<ECDetailWebModel> modelProvider;

  public ECDetailWebModule_ProvideECDetailWebModelFactory(ECDetailWebModule module,
      Provider<ECDetailWebModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // No caching happens here; two calls make two requests to the model provider.
  @Override
  public ECDetailWebContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideECDetailWebModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ECDetailWebModule_ProvideECDetailWebModelFactory create(ECDetailWebModule module,
      Provider<ECDetailWebModel> modelProvider) {
    return new ECDetailWebModule_ProvideECDetailWebModelFactory(module, modelProvider);
  }

  public static ECDetailWebContract.Model provideECDetailWebModel(ECDetailWebModule instance,
      ECDetailWebModel model) {
    return Preconditions.checkNotNull(
        instance.provideECDetailWebModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
