/*
 * Returns the InvoiceInfoContract.View held by InvoiceInfoModule, reading it through
 * provideInvoiceInfoView on each get(). No provider is needed because the view was passed to the
 * module's constructor.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceInfoModule_ProvideInvoiceInfoViewFactory implements Factory<InvoiceInfoContract.View> {
  private final InvoiceInfoModule module;

  public InvoiceInfoModule_ProvideInvoiceInfoViewFactory(InvoiceInfoModule module) {
    this.module = module;
  }

  @Override
  public InvoiceInfoContract.View get() {
    return provideInvoiceInfoView(module);
  }

  public static InvoiceInfoModule_ProvideInvoiceInfoViewFactory create(InvoiceInfoModule module) {
    return new InvoiceInfoModule_ProvideInvoiceInfoViewFactory(module);
  }

  public static InvoiceInfoContract.View provideInvoiceInfoView(InvoiceInfoModule module) {
    // A module built with a null view makes this throw NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(module.provideInvoiceInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
