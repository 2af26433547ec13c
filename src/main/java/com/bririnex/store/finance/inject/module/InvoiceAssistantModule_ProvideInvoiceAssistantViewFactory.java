/*
 * Supplies InvoiceAssistantContract.View by reading the view stored in InvoiceAssistantModule
 * through provideInvoiceAssistantView. It needs only the module, since the view is fixed when the
 * module is built.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory implements Factory<InvoiceAssistantContract.View> {
  private final InvoiceAssistantModule module;

  public InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory(InvoiceAssistantModule module) {
    this.module = module;
  }

  @Override
  public InvoiceAssistantContract.View get() {
    return provideInvoiceAssistantView(module);
  }

  public static InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory create(
      InvoiceAssistantModule module) {
    return new InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory(module);
  }

  public static InvoiceAssistantContract.View provideInvoiceAssistantView(
      InvoiceAssistantModule module) {
    // Fails with NullPointerException and this message when the module holds a null view, so the
    // view is never injected as null.
    return Preconditions.checkNotNull(module.provideInvoiceAssistantView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
