/*
 * Hands out the view stored in an ECListModule as ECListContract.View. No provider is needed
 * because the module already holds the view passed to its constructor.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECListModule_ProvideECListViewFactory implements Factory<ECListContract.View> {
  private final ECListModule module;

  public ECListModule_ProvideECListViewFactory(ECListModule module) {
    this.module = module;
  }

  @Override
  public ECListContract.View get() {
    return provideECListView(module);
  }

  public static ECListModule_ProvideECListViewFactory create(ECListModule module) {
    return new ECListModule_ProvideECListViewFactory(module);
  }

  public static ECListContract.View provideECListView(ECListModule instance) {
    // If the module was built with a null view, this throws NullPointerException on every get().
    return Preconditions.checkNotNull(instance.provideECListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
