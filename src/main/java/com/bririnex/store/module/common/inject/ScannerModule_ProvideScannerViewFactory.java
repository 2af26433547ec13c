/*
 * Returns whatever ScannerModule.provideScannerView gives back. It needs only the module, with no
 * providers for other types.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ScannerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerModule_ProvideScannerViewFactory
    implements Factory<ScannerContract.View> {
  private final ScannerModule module;

  public ScannerModule_ProvideScannerViewFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public ScannerContract.View get() {
    return provideScannerView(module);
  }

  public static ScannerModule_ProvideScannerViewFactory create(ScannerModule module) {
    return new ScannerModule_ProvideScannerViewFactory(module);
  }

  public static ScannerContract.View provideScannerView(ScannerModule instance) {
    // If the module returns null, this throws NullPointerException at lookup instead of injecting
    // null into the fragment.
    return Preconditions.checkNotNull(
        instance.provideScannerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
