/*
 * Gives out the ECResultContract.Model binding. Each get() takes an ECResultModel from the held
 * provider and passes it through ECResultModule.provideECResultModel, which returns it unchanged.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.model.ECResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvideECResultModelFactory implements Factory<ECResultContract.Model> {
  private final ECResultModule module;

  private final Provider<ECResultModel> modelProvider;

  public ECResultModule_ProvideECResultModelFactory(ECResultModule module,
      Provider<ECResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ECResultContract.Model get() {
    return provideECResultModel(module, modelProvider.get());
  }

  public static ECResultModule_ProvideECResultModelFactory create(ECResultModule module,
      Provider<ECResultModel> modelProvider) {
    // Creating the factory requests no model; the provider is used only when get() runs.
    return new ECResultModule_ProvideECResultModelFactory(module, modelProvider);
  }

  /**
   * Static form of the binding for callers that already hold a module and a model. A null result
   * throws NullPointerException carrying the message below.
   */
  public static ECResultContract.Model provideECResultModel(ECResultModule instance,
      ECResultModel model) {
    return Preconditions.checkNotNull(instance.provideECResultModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
