/*
 * Returns the view stored in a HandSignModule as HandSignContract.View. It needs no provider
 * because the module captured the view in its constructor.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.HandSignContract;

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

  public static HandSignContract.View provideHandSignView(HandSignModule instance) {
    // If the module holds a null view, this throws NullPointerException on every get().
    return Preconditions.checkNotNull(instance.provideHandSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
