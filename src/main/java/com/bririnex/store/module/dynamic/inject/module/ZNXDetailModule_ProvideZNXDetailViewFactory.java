/*
 * Returns the view stored in a ZNXDetailModule; it needs no other inputs because the module was
 * given the view at construction.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZNXDetailModule_ProvideZNXDetailViewFactory implements Factory<ZNXDetailContract.View> {
  private final ZNXDetailModule module;

  public ZNXDetailModule_ProvideZNXDetailViewFactory(ZNXDetailModule module) {
    this.module = module;
  }

  @Override
  public ZNXDetailContract.View get() {
    return provideZNXDetailView(module);
  }

  public static ZNXDetailModule_ProvideZNXDetailViewFactory create(ZNXDetailModule module) {
    return new ZNXDetailModule_ProvideZNXDetailViewFactory(module);
  }

  public static ZNXDetailContract.View provideZNXDetailView(ZNXDetailModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.provideZNXDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
