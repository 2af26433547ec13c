/*
 * Returns the InvoicesContract.View stored in InvoicesModule through provideInvoicesView on each
 * get(). Only the module is needed, as the view is set when the module is built.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoicesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicesModule_ProvideInvoicesViewFactory implements Factory<InvoicesContract.View> {
  private final InvoicesModule module;

  public InvoicesModule_ProvideInvoicesViewFactory(InvoicesModule module) {
    this.module = module;
  }

  @Override
  public InvoicesContract.View get() {
    return provideInvoicesView(module);
  }

  public static InvoicesModule_ProvideInvoicesViewFactory create(InvoicesModule module) {
    return new InvoicesModule_ProvideInvoicesViewFactory(module);
  }

  public static InvoicesContract.View provideInvoicesView(InvoicesModule module) {
    // Throws NullPointerException with this message if that view is null.
    return Preconditions.checkNotNull(module.provideInvoicesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
