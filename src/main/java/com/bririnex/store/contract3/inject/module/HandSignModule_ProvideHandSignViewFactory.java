/*
 * Supplies the HandSign view to Dagger by calling the module's provideHandSignView on every get,
 * so this factory keeps no instance of its own between calls.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.HandSignContract;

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
   * A null from the module becomes a NullPointerException carrying the message below, so a module
   * built without a view fails when the view is first injected.
   */
  public static HandSignContract.View provideHandSignView(HandSignModule instance) {
    return Preconditions.checkNotNull(instance.provideHandSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
