/*
 * Dagger Factory for DesignDataHistoryContract.View. It takes only the module, since the view is
 * state the module already holds; it reads that view through provideDesignDataHistoryView and
 * checks it for null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory
    implements Factory<DesignDataHistoryContract.View> {
  private final DesignDataHistoryModule module;

  public DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory(
      DesignDataHistoryModule module) {
    this.module = module;
  }

  @Override
  public DesignDataHistoryContract.View get() {
    // There is no caching, so every call reflects the module's current view field.
    return provideDesignDataHistoryView(module);
  }

  public static DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory create(
      DesignDataHistoryModule module) {
    // Static alternative to the constructor that takes the same single module argument.
    return new DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory(module);
  }

  public static DesignDataHistoryContract.View provideDesignDataHistoryView(
      DesignDataHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDesignDataHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
