/*
 * Returns the ECDetailWebContract.Model for injection. get() asks the provider for an
 * ECDetailWebModel and passes it through ECDetailWebModule.provideECDetailWebModel, which returns
 * it typed as the interface. The static create and provideECDetailWebModel methods let a caller
 * build the factory or run the provide step directly.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.model.ECDetailWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECDetailWebModule_ProvideECDetailWebModelFactory implements Factory<ECDetailWebContract.Model> {
  private final ECDetailWebModule module;

  private final Provider<ECDetailWebModel> modelProvider;

  public ECDetailWebModule_ProvideECDetailWebModelFactory(ECDetailWebModule module, Provider<ECDetailWebModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ECDetailWebContract.Model get() {
    // The model is requested anew on each call; this factory stores no instance.
    return provideECDetailWebModel(module, modelProvider.get());
  }

  public static ECDetailWebModule_ProvideECDetailWebModelFactory create(ECDetailWebModule module, Provider<ECDetailWebModel> modelProvider) {
    return new ECDetailWebModule_ProvideECDetailWebModelFactory(module, modelProvider);
  }

  public static ECDetailWebContract.Model provideECDetailWebModel(ECDetailWebModule instance,
      ECDetailWebModel model) {
    // Enforces the non-null contract of the provide method by throwing a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideECDetailWebModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
