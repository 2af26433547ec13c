/*
 * Dagger Factory for DesignApplyHistoryListContract.View, built from the module alone. The view is
 * whatever object the module was constructed with, read through provideDesignApplyHistoryListView
 * and checked for null before being returned.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory
    implements Factory<DesignApplyHistoryListContract.View> {
  private final DesignApplyHistoryListModule module;

  public DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory(
      DesignApplyHistoryListModule module) {
    this.module = module;
  }

  @Override
  public DesignApplyHistoryListContract.View get() {
    // Reads the module on each call and adds no caching, so a null view held by the module
    // surfaces here as a NullPointerException.
    return provideDesignApplyHistoryListView(module);
  }

  public static DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory create(
      DesignApplyHistoryListModule module) {
    return new DesignApplyHistoryListModule_ProvideDesignApplyHistoryListViewFactory(module);
  }

  public static DesignApplyHistoryListContract.View provideDesignApplyHistoryListView(
      DesignApplyHistoryListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDesignApplyHistoryListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
