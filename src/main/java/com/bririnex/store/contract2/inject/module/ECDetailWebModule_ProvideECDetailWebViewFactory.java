/*
 * Returns the ECDetailWebContract.View that was stored in the ECDetailWebModule when it was built.
 * get() forwards to the static helper, which reads the view from the module and null-checks it.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECDetailWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECDetailWebModule_ProvideECDetailWebViewFactory implements Factory<ECDetailWebContract.View> {
  private final ECDetailWebModule module;

  public ECDetailWebModule_ProvideECDetailWebViewFactory(ECDetailWebModule module) {
    this.module = module;
  }

  @Override
  public ECDetailWebContract.View get() {
    return provideECDetailWebView(module);
  }

  public static ECDetailWebModule_ProvideECDetailWebViewFactory create(ECDetailWebModule module) {
    return new ECDetailWebModule_ProvideECDetailWebViewFactory(module);
  }

  public static ECDetailWebContract.View provideECDetailWebView(ECDetailWebModule instance) {
    // If the module was constructed with a null view, injection fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideECDetailWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
