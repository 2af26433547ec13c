/*
 * Turns the view-providing method of HandSignModule into a Dagger Factory, so a component can get
 * the HandSignContract.View either through get() on an instance or through the static helper
 * without keeping a factory object.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.HandSignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HandSignModule_ProvideHandSignViewFactory implements Factory<HandSignContract.View> {
  private final HandSignModule module;

  public HandSignModule_ProvideHandSignViewFactory(HandSignModule module) {
    this.module = module;
  }

  @Override
  public HandSignContract.View get() {
    return provideHandSignView(module);
  }

  public static HandSignModule_ProvideHandSignViewFactory create(HandSignModule module) {
    return new HandSignModule_ProvideHandSignViewFactory(module);
  }

  /**
   * Fails with a NullPointerException carrying the message below if the module returns null,
   * because the providing method is not marked nullable.
   */
  public static HandSignContract.View provideHandSignView(HandSignModule instance) {
    return Preconditions
        .checkNotNull(instance.provideHandSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
