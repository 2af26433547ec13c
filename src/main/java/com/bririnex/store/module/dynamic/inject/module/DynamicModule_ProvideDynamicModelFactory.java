/*
 * Dagger factory for the DynamicContract.Model binding. It pairs the module with a provider of the
 * concrete DynamicModel and passes each model it gets through the module's provideDynamicModel.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.model.DynamicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideDynamicModelFactory implements Factory<DynamicContract.Model> {
  private final DynamicModule module;

  private final Provider<DynamicModel> modelProvider;

  public DynamicModule_ProvideDynamicModelFactory(DynamicModule module,
      Provider<DynamicModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DynamicContract.Model get() {
    // A model is drawn from modelProvider on each call; caching depends on how the component wraps
    // this factory.
    return provideDynamicModel(module, modelProvider.get());
  }

  public static DynamicModule_ProvideDynamicModelFactory create(DynamicModule module,
      Provider<DynamicModel> modelProvider) {
    return new DynamicModule_ProvideDynamicModelFactory(module, modelProvider);
  }

  /**
   * This static form works without a factory instance. checkNotNull turns a null result into a
   * NullPointerException carrying the message.
   */
  public static DynamicContract.Model provideDynamicModel(DynamicModule instance,
      DynamicModel model) {
    return Preconditions.checkNotNull(instance.provideDynamicModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
