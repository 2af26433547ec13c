/*
 * Factory that reads the stored view from a CmPriceAddModule and returns it as
 * CmPriceAddContract.View. The static method holds the logic so that it can be called without a
 * factory instance.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class CmPriceAddModule_ProvideCMBaseViewFactory implements Factory<CmPriceAddContract.View> {
  private final CmPriceAddModule module;

  public CmPriceAddModule_ProvideCMBaseViewFactory(CmPriceAddModule module) {
    this.module = module;
  }

  @Override
  public CmPriceAddContract.View get() {
    return provideCMBaseView(module);
  }

  public static CmPriceAddModule_ProvideCMBaseViewFactory create(CmPriceAddModule module) {
    return new CmPriceAddModule_ProvideCMBaseViewFactory(module);
  }

  public static CmPriceAddContract.View provideCMBaseView(CmPriceAddModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCMBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
