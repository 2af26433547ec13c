/*
 * Dagger factory for the DynamicDetailContract.View binding. On every get it returns whatever view
 * the module holds.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicDetailModule_ProvideDynamicDetailViewFactory implements Factory<DynamicDetailContract.View> {
  private final DynamicDetailModule module;

  public DynamicDetailModule_ProvideDynamicDetailViewFactory(DynamicDetailModule module) {
    this.module = module;
  }

  @Override
  public DynamicDetailContract.View get() {
    return provideDynamicDetailView(module);
  }

  public static DynamicDetailModule_ProvideDynamicDetailViewFactory create(DynamicDetailModule module) {
    return new DynamicDetailModule_ProvideDynamicDetailViewFactory(module);
  }

  /**
   * This turns a module built with a null view into a NullPointerException at lookup time rather
   * than a null being returned.
   */
  public static DynamicDetailContract.View provideDynamicDetailView(DynamicDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideDynamicDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
