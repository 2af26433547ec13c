/*
 * Supplies CPMXListContract.View by returning the view held in the given CPMXListModule after a
 * null check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CPMXListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CPMXListModule_ProvideCPMXListViewFactory implements Factory<CPMXListContract.View> {
  /**
   * Kept only to read the module's view on each get.
   */
  private final CPMXListModule module;

  public CPMXListModule_ProvideCPMXListViewFactory(CPMXListModule module) {
    this.module = module;
  }

  @Override
  public CPMXListContract.View get() {
    return provideCPMXListView(module);
  }

  public static CPMXListModule_ProvideCPMXListViewFactory create(CPMXListModule module) {
    return new CPMXListModule_ProvideCPMXListViewFactory(module);
  }

  /**
   * The module returns its field unchanged, so a module constructed with a null view makes this
   * throw a NullPointerException.
   */
  public static CPMXListContract.View provideCPMXListView(CPMXListModule instance) {
    return Preconditions.checkNotNull(instance.provideCPMXListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
