/*
 * Supplies MaterialListContract.View by returning the view stored in MaterialListModule, through
 * get() or the static helper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaterialListModule_ProvideMaterialListViewFactory implements Factory<MaterialListContract.View> {
  private final MaterialListModule module;

  public MaterialListModule_ProvideMaterialListViewFactory(MaterialListModule module) {
    this.module = module;
  }

  @Override
  public MaterialListContract.View get() {
    return provideMaterialListView(module);
  }

  public static MaterialListModule_ProvideMaterialListViewFactory create(
      MaterialListModule module) {
    return new MaterialListModule_ProvideMaterialListViewFactory(module);
  }

  public static MaterialListContract.View provideMaterialListView(MaterialListModule instance) {
    // A MaterialListModule built with a null view is accepted at construction; the
    // NullPointerException with this message surfaces only when the view is first requested here.
    return Preconditions.checkNotNull(instance.provideMaterialListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
