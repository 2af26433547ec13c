/*
 * Supplies the RealNameAuthOfEnterpriseContract.Model binding. Each get() takes a
 * RealNameAuthOfEnterpriseModel from modelProvider, passes it to the module's provide method and
 * returns the result as the contract's Model type. get() and any caller that already holds a model
 * both go through the static provideRealNameAuthOfEnterpriseModel helper, which rejects a null
 * result through Preconditions.checkNotNull.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.model.RealNameAuthOfEnterpriseModel;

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
    // The model comes from modelProvider on every call, so whether it is shared or fresh depends
    // on how that provider is scoped.
    return provideRealNameAuthOfEnterpriseModel(module, modelProvider.get());
  }

  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterpriseModel> modelProvider) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory(module, modelProvider);
  }

  public static RealNameAuthOfEnterpriseContract.Model provideRealNameAuthOfEnterpriseModel(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterpriseModel model) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so the null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
