/*
 * Supplies PropertyPassListContract.Model: get() pulls a PropertyPassListModel from modelProvider,
 * passes it to the module's providePropertyPassListModel and returns the same object under the
 * interface type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.model.PropertyPassListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassListModule_ProvidePropertyPassListModelFactory
    implements Factory<PropertyPassListContract.Model> {
  private final PropertyPassListModule module;

  /**
   * Consulted on every get(); the factory caches nothing, so repeated calls share a model only if
   * the provider does.
   */
  private final Provider<PropertyPassListModel> modelProvider;

  public PropertyPassListModule_ProvidePropertyPassListModelFactory(
      PropertyPassListModule module, Provider<PropertyPassListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyPassListContract.Model get() {
    return providePropertyPassListModel(module, modelProvider.get());
  }

  public static PropertyPassListModule_ProvidePropertyPassListModelFactory create(
      PropertyPassListModule module, Provider<PropertyPassListModel> modelProvider) {
    return new PropertyPassListModule_ProvidePropertyPassListModelFactory(module, modelProvider);
  }

  /**
   * Static so the module call can be made directly; because the module returns its argument, a
   * NullPointerException here traces back to a null model.
   */
  public static PropertyPassListContract.Model providePropertyPassListModel(
      PropertyPassListModule instance, PropertyPassListModel model) {
    return Preconditions.checkNotNull(
        instance.providePropertyPassListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
