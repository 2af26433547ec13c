/*
 * Supplies PropertyPassListContract.View by returning the view that PropertyPassListModule was
 * constructed with; only the module is needed, so create and the constructor take nothing else.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyPassListModule_ProvidePropertyPassListViewFactory
    implements Factory<PropertyPassListContract.View> {
  private final PropertyPassListModule module;

  public PropertyPassListModule_ProvidePropertyPassListViewFactory(PropertyPassListModule module) {
    this.module = module;
  }

  @Override
  public PropertyPassListContract.View get() {
    return providePropertyPassListView(module);
  }

  public static PropertyPassListModule_ProvidePropertyPassListViewFactory create(
      PropertyPassListModule module) {
    return new PropertyPassListModule_ProvidePropertyPassListViewFactory(module);
  }

  /**
   * A null view stored in the module surfaces here as a NullPointerException carrying the message
   * below, at the first request for the view.
   */
  public static PropertyPassListContract.View providePropertyPassListView(
      PropertyPassListModule instance) {
    return Preconditions.checkNotNull(
        instance.providePropertyPassListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
