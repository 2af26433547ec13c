/*
 * Dagger factory for the DynamicContract.View binding. Each get returns the view stored in the
 * module.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicModule_ProvideDynamicViewFactory implements Factory<DynamicContract.View> {
  private final DynamicModule module;

  public DynamicModule_ProvideDynamicViewFactory(DynamicModule module) {
    this.module = module;
  }

  @Override
  public DynamicContract.View get() {
    return provideDynamicView(module);
  }

  public static DynamicModule_ProvideDynamicViewFactory create(DynamicModule module) {
    return new DynamicModule_ProvideDynamicViewFactory(module);
  }

  /**
   * A module constructed with a null view fails here with a NullPointerException instead of
   * returning null.
   */
  public static DynamicContract.View provideDynamicView(DynamicModule instance) {
    return Preconditions.checkNotNull(instance.provideDynamicView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
