/*
 * Adapts RealNameAuthModule.provideRealNameAuthModel into a Dagger Factory for
 * RealNameAuthContract.Model. get() takes a RealNameAuthModel from the stored Provider, passes it
 * through the module, and fails on a null result. The static create and provideRealNameAuthModel
 * methods give a component the same path with or without a factory instance.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.model.RealNameAuthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvideRealNameAuthModelFactory implements Factory<RealNameAuthContract.Model> {
  private final RealNameAuthModule module;

  private final Provider<RealNameAuthModel> modelProvider;

  public RealNameAuthModule_ProvideRealNameAuthModelFactory(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNameAuthContract.Model get() {
    // The model is requested from modelProvider each time, and nothing is stored here, so repeated
    // calls share an instance only if the provider does.
    return provideRealNameAuthModel(module, modelProvider.get());
  }

  public static RealNameAuthModule_ProvideRealNameAuthModelFactory create(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    return new RealNameAuthModule_ProvideRealNameAuthModelFactory(module, modelProvider);
  }

  public static RealNameAuthContract.Model provideRealNameAuthModel(RealNameAuthModule instance,
      RealNameAuthModel model) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRealNameAuthModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
