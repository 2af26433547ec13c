/*
 * Supplies AddMaterialContract.View by reading the view stored in AddMaterialModule and rejecting
 * null with a NullPointerException. A module built with a null view therefore fails on the first
 * request, not when it is constructed.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMaterialModule_ProvideAddMaterialViewFactory implements Factory<AddMaterialContract.View> {
  private final AddMaterialModule module;

  public AddMaterialModule_ProvideAddMaterialViewFactory(AddMaterialModule module) {
    this.module = module;
  }

  @Override
  public AddMaterialContract.View get() {
    // No provider is consulted; each call reads the module's field again.
    return provideAddMaterialView(module);
  }

  public static AddMaterialModule_ProvideAddMaterialViewFactory create(AddMaterialModule module) {
    return new AddMaterialModule_ProvideAddMaterialViewFactory(module);
  }

  public static AddMaterialContract.View provideAddMaterialView(AddMaterialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddMaterialView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
