/*
 * Supplies PropertyPassContract.Model: get() obtains a PropertyPassModel from modelProvider and
 * routes it through PropertyPassModule.providePropertyPassModel, which returns it unchanged as the
 * interface type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.model.PropertyPassModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassModule_ProvidePropertyPassModelFactory
    implements Factory<PropertyPassContract.Model> {
  private final PropertyPassModule module;

  /**
   * Consulted on every get(); the factory holds no instance of its own, so any reuse of a model
   * comes from the provider.
   */
  private final Provider<PropertyPassModel> modelProvider;

  public PropertyPassModule_ProvidePropertyPassModelFactory(
      PropertyPassModule module, Provider<PropertyPassModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyPassContract.Model get() {
    return providePropertyPassModel(module, modelProvider.get());
  }

  public static PropertyPassModule_ProvidePropertyPassModelFactory create(
      PropertyPassModule module, Provider<PropertyPassModel> modelProvider) {
    return new PropertyPassModule_ProvidePropertyPassModelFactory(module, modelProvider);
  }

  /**
   * Callable directly without a factory; a null from the module method raises NullPointerException
   * with the message below.
   */
  public static PropertyPassContract.Model providePropertyPassModel(
      PropertyPassModule instance, PropertyPassModel model) {
    return Preconditions.checkNotNull(
        instance.providePropertyPassModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
