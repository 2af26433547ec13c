/*
 * Supplies MakeOutInvoiceContract.View from a MakeOutInvoiceModule. get() forwards to the static
 * provideMakeOutInvoiceView, which asks the module for its view and fails on null. The view needs
 * no other dependency, so create takes only the module.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory
    implements Factory<MakeOutInvoiceContract.View> {
  private final MakeOutInvoiceModule module;

  public MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory(MakeOutInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MakeOutInvoiceContract.View get() {
    return provideMakeOutInvoiceView(module);
  }

  public static MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory create(
      MakeOutInvoiceModule module) {
    return new MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null for its view.
   */
  public static MakeOutInvoiceContract.View provideMakeOutInvoiceView(MakeOutInvoiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMakeOutInvoiceView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
