/*
 * Produces the real-name authentication Model binding. Each get asks modelProvider for a
 * RealNameAuthModel, passes that model to the module's provideRealNameAuthModel, and returns the
 * result as RealNameAuthContract.Model. A null from the module raises a NullPointerException.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.model.RealNameAuthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvideRealNameAuthModelFactory implements Factory<RealNameAuthContract.Model> {
  private final RealNameAuthModule module;

  /**
   * This provider is consulted anew on every get, so this factory caches no model itself.
   */
  private final Provider<RealNameAuthModel> modelProvider;

  public RealNameAuthModule_ProvideRealNameAuthModelFactory(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNameAuthContract.Model get() {
    // The model must be fetched from its provider before the module method runs, because it is
    // that method's only argument.
    return provideRealNameAuthModel(module, modelProvider.get());
  }

  public static RealNameAuthModule_ProvideRealNameAuthModelFactory create(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    return new RealNameAuthModule_ProvideRealNameAuthModelFactory(module, modelProvider);
  }

  /**
   * Static, so a model that is already built can go through the same module call and null check
   * without creating a factory.
   */
  public static RealNameAuthContract.Model provideRealNameAuthModel(RealNameAuthModule instance,
      RealNameAuthModel model) {
    return Preconditions.checkNotNull(instance.provideRealNameAuthModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
