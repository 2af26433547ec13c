/*
 * Reads the ECListContract.View held by an ECListModule. get() forwards to a static helper that
 * calls the module's provide method and refuses a null result.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECListContract;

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
    // Throws a NullPointerException here when the module was constructed with a null view.
    return Preconditions.checkNotNull(instance.provideECListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
