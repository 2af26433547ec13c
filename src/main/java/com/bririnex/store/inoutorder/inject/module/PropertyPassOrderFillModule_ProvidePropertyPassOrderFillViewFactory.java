/*
 * Supplies the fill-form view contract to Dagger, using only the module. get() and the static
 * providePropertyPassOrderFillView both call the module's providePropertyPassOrderFillView, and
 * create wraps a module in a new factory.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory implements Factory<PropertyPassOrderFillContract.View> {
  private final PropertyPassOrderFillModule module;

  public PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory(
      PropertyPassOrderFillModule module) {
    this.module = module;
  }

  @Override
  public PropertyPassOrderFillContract.View get() {
    // No provider is involved, so each call gives whatever view the module returns at that moment.
    return providePropertyPassOrderFillView(module);
  }

  public static PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory create(
      PropertyPassOrderFillModule module) {
    return new PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory(module);
  }

  public static PropertyPassOrderFillContract.View providePropertyPassOrderFillView(
      PropertyPassOrderFillModule module) {
    // A null view from the module throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNull(module.providePropertyPassOrderFillView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
