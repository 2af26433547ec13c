/*
 * Dagger factory for the DynamicDetailContract.Model binding. It holds the module and a provider
 * of the concrete DynamicDetailModel, and on each get it passes a fresh model through the module's
 * provide method.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.model.DynamicDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicDetailModule_ProvideDynamicDetailModelFactory implements Factory<DynamicDetailContract.Model> {
  private final DynamicDetailModule module;

  private final Provider<DynamicDetailModel> modelProvider;

  public DynamicDetailModule_ProvideDynamicDetailModelFactory(DynamicDetailModule module, Provider<DynamicDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DynamicDetailContract.Model get() {
    // A new model is drawn from modelProvider on every call, unless that provider itself caches
    // its result.
    return provideDynamicDetailModel(module, modelProvider.get());
  }

  public static DynamicDetailModule_ProvideDynamicDetailModelFactory create(DynamicDetailModule module, Provider<DynamicDetailModel> modelProvider) {
    return new DynamicDetailModule_ProvideDynamicDetailModelFactory(module, modelProvider);
  }

  /**
   * This static form works without a factory instance. A null from the module becomes a
   * NullPointerException carrying the message, so callers never receive null.
   */
  public static DynamicDetailContract.Model provideDynamicDetailModel(DynamicDetailModule instance, DynamicDetailModel model) {
    return Preconditions.checkNotNull(instance.provideDynamicDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
