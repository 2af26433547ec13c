/*
 * Hands out the View stored in a PassQRCodeModule. It needs no providers, because the module
 * already holds the view it returns.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.PassQRCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassQRCodeModule_ProvidePassQRCodeViewFactory
    implements Factory<PassQRCodeContract.View> {
  private final PassQRCodeModule module;

  public PassQRCodeModule_ProvidePassQRCodeViewFactory(PassQRCodeModule module) {
    this.module = module;
  }

  @Override
  public PassQRCodeContract.View get() {
    return providePassQRCodeView(module);
  }

  public static PassQRCodeModule_ProvidePassQRCodeViewFactory create(PassQRCodeModule module) {
    return new PassQRCodeModule_ProvidePassQRCodeViewFactory(module);
  }

  public static PassQRCodeContract.View providePassQRCodeView(PassQRCodeModule instance) {
    // A module constructed with a null view throws NullPointerException here, on lookup, instead
    // of injecting null into the fragment.
    return Preconditions.checkNotNull(
        instance.providePassQRCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
