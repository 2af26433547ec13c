/*
 * Supplies PropertyPassContract.View by reading the view held by PropertyPassModule, so whatever
 * view the module was constructed with is what gets injected.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyPassModule_ProvidePropertyPassViewFactory
    implements Factory<PropertyPassContract.View> {
  private final PropertyPassModule module;

  public PropertyPassModule_ProvidePropertyPassViewFactory(PropertyPassModule module) {
    this.module = module;
  }

  @Override
  public PropertyPassContract.View get() {
    return providePropertyPassView(module);
  }

  public static PropertyPassModule_ProvidePropertyPassViewFactory create(
      PropertyPassModule module) {
    return new PropertyPassModule_ProvidePropertyPassViewFactory(module);
  }

  /**
   * A null view in the module fails here with NullPointerException carrying the message below, at
   * the first request for the view.
   */
  public static PropertyPassContract.View providePropertyPassView(PropertyPassModule instance) {
    return Preconditions.checkNotNull(
        instance.providePropertyPassView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
