/*
 * Delivers ECResultContract.Model by fetching an ECResultModel from its provider and returning it,
 * typed as the interface, via ECResultModule.provideECResultModel. create and the static
 * provideECResultModel give callers the factory or the provide step on its own.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.model.ECResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvideECResultModelFactory implements Factory<ECResultContract.Model> {
  private final ECResultModule module;

  private final Provider<ECResultModel> modelProvider;

  public ECResultModule_ProvideECResultModelFactory(ECResultModule module, Provider<ECResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ECResultContract.Model get() {
    // The provider is called on each get(), with no caching in this class.
    return provideECResultModel(module, modelProvider.get());
  }

  public static ECResultModule_ProvideECResultModelFactory create(ECResultModule module, Provider<ECResultModel> modelProvider) {
    return new ECResultModule_ProvideECResultModelFactory(module, modelProvider);
  }

  public static ECResultContract.Model provideECResultModel(ECResultModule instance,
      ECResultModel model) {
    // Throws a NullPointerException with this message when the module's method returns null.
    return Preconditions.checkNotNull(instance.provideECResultModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
