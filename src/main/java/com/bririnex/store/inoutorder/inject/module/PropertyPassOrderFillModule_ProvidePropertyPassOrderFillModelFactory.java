/*
 * Supplies the fill-form model contract to Dagger. get() takes a concrete
 * PropertyPassOrderFillModel from modelProvider, passes it to the module's
 * providePropertyPassOrderFillModel and returns the result typed as the contract's Model. The
 * static create wraps a module and provider in a factory, and the static provider method runs the
 * module call on a model the caller already holds.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.model.PropertyPassOrderFillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory implements Factory<PropertyPassOrderFillContract.Model> {
  private final PropertyPassOrderFillModule module;

  private final Provider<PropertyPassOrderFillModel> modelProvider;

  public PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory(
      PropertyPassOrderFillModule module,
      Provider<PropertyPassOrderFillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyPassOrderFillContract.Model get() {
    // The provider is asked on every call, so any reuse of one model instance comes from the
    // provider passed to the constructor, not from this factory.
    return providePropertyPassOrderFillModel(module, modelProvider.get());
  }

  public static PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory create(
      PropertyPassOrderFillModule module,
      Provider<PropertyPassOrderFillModel> modelProvider) {
    return new PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory(module, modelProvider);
  }

  public static PropertyPassOrderFillContract.Model providePropertyPassOrderFillModel(
      PropertyPassOrderFillModule module, PropertyPassOrderFillModel model) {
    // A null from the module method becomes a NullPointerException carrying this message, so the
    // returned Model is never null.
    return Preconditions.checkNotNull(module.providePropertyPassOrderFillModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
