/*
 * Resolves the enterprise real-name Model: each get draws a RealNameAuthOfEnterpriseModel from
 * modelProvider and passes it through the module's provideRealNameAuthOfEnterpriseModel. The
 * result is returned as the contract's Model type after a non-null check. Nothing is cached here,
 * so every get runs both steps again.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.model.RealNameAuthOfEnterpriseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory implements Factory<RealNameAuthOfEnterpriseContract.Model> {
  private final RealNameAuthOfEnterpriseModule module;

  /**
   * Consulted once per get, so any reuse of one model instance depends on this provider rather
   * than on this factory.
   */
  private final Provider<RealNameAuthOfEnterpriseModel> modelProvider;

  public RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterpriseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.Model get() {
    // Provider first, module second: the module method needs the model as its argument, so a
    // failure while building the model is thrown before the null check.
    return provideRealNameAuthOfEnterpriseModel(module, modelProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given module and provider, and no other state is
   * shared between such factories.
   */
  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterpriseModel> modelProvider) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory(module, modelProvider);
  }

  /**
   * Static, so a caller holding a model can apply the module call and its NullPointerException on
   * null without a factory instance.
   */
  public static RealNameAuthOfEnterpriseContract.Model provideRealNameAuthOfEnterpriseModel(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterpriseModel model) {
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
