/*
 * Adapts RealNameAuthOfEnterpriseModule.provideRealNameAuthOfEnterpriseModel into a Dagger Factory
 * for RealNameAuthOfEnterpriseContract.Model. get() fetches a RealNameAuthOfEnterpriseModel from
 * the stored Provider, runs it through the module method, and rejects a null result. The static
 * create and provideRealNameAuthOfEnterpriseModel methods offer the same path to a component, with
 * or without an instance of this factory.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.model.RealNameAuthOfEnterpriseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory implements Factory<RealNameAuthOfEnterpriseContract.Model> {
  private final RealNameAuthOfEnterpriseModule module;

  private final Provider<RealNameAuthOfEnterpriseModel> modelProvider;

  public RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterpriseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.Model get() {
    // Every call goes back to modelProvider for a model, and no result is kept here, so callers
    // share one model only if the provider returns the same object.
    return provideRealNameAuthOfEnterpriseModel(module, modelProvider.get());
  }

  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterpriseModel> modelProvider) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory(module, modelProvider);
  }

  public static RealNameAuthOfEnterpriseContract.Model provideRealNameAuthOfEnterpriseModel(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterpriseModel model) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
