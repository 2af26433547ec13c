/*
 * Gives out the RealNameAuthContract.Model binding. Each get() pulls a RealNameAuthModel from the
 * held provider and hands it to RealNameAuthModule.provideRealNameAuthModel, which returns it
 * unchanged under the contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.model.RealNameAuthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvideRealNameAuthModelFactory implements Factory<RealNameAuthContract.Model> {
  private final RealNameAuthModule module;

  /**
   * Queried once per get(); whether calls share one model instance depends entirely on this
   * provider.
   */
  private final Provider<RealNameAuthModel> modelProvider;

  public RealNameAuthModule_ProvideRealNameAuthModelFactory(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNameAuthContract.Model get() {
    return provideRealNameAuthModel(module, modelProvider.get());
  }

  public static RealNameAuthModule_ProvideRealNameAuthModelFactory create(RealNameAuthModule module,
      Provider<RealNameAuthModel> modelProvider) {
    // Building the factory requests no model; the provider is first used in get().
    return new RealNameAuthModule_ProvideRealNameAuthModelFactory(module, modelProvider);
  }

  public static RealNameAuthContract.Model provideRealNameAuthModel(RealNameAuthModule instance,
      RealNameAuthModel model) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null model.
    return Preconditions.checkNotNull(instance.provideRealNameAuthModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
