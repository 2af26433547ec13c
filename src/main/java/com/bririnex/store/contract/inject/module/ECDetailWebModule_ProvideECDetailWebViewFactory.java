/*
 * Adapts ECDetailWebModule.provideECDetailWebView to a Factory, so the view held by the module is
 * reachable through a provider. Both get and the static helper throw NullPointerException when the
 * module returns null.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECDetailWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECDetailWebModule_ProvideECDetailWebViewFactory implements Factory<ECDetailWebContract.View> {
  private final ECDetailWebModule module;

  public ECDetailWebModule_ProvideECDetailWebViewFactory(ECDetailWebModule module) {
    this.module = module;
  }

  // A null view passed to the module's constructor surfaces here, on each get.
  @Override
  public ECDetailWebContract.View get() {
    return Preconditions.checkNotNull(
        module.provideECDetailWebView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ECDetailWebModule_ProvideECDetailWebViewFactory create(ECDetailWebModule module) {
    return new ECDetailWebModule_ProvideECDetailWebViewFactory(module);
  }

  public static ECDetailWebContract.View provideECDetailWebView(ECDetailWebModule instance) {
    return Preconditions.checkNotNull(
        instance.provideECDetailWebView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
