/*
 * Supplies AddDescContract.View by asking AddDescModule for the view it was built with, and throws
 * a NullPointerException with a fixed message if that view is null.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddDescContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDescModule_ProvideAddDescViewFactory implements Factory<AddDescContract.View> {
  private final AddDescModule module;

  public AddDescModule_ProvideAddDescViewFactory(AddDescModule module) {
    this.module = module;
  }

  @Override
  public AddDescContract.View get() {
    return provideAddDescView(module);
  }

  public static AddDescModule_ProvideAddDescViewFactory create(AddDescModule module) {
    return new AddDescModule_ProvideAddDescViewFactory(module);
  }

  /**
   * Static, so a caller holding only the module can get the view without a factory; the null check
   * runs on every call.
   */
  public static AddDescContract.View provideAddDescView(AddDescModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddDescView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
