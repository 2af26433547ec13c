/*
 * Exposes the View held by an AddEditInvoiceInfoModule as a Factory, with get() and the static
 * helper both going through the module's provideAddEditInvoiceInfoView and a null check.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory implements Factory<AddEditInvoiceInfoContract.View> {
  private final AddEditInvoiceInfoModule module;

  public AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory(AddEditInvoiceInfoModule module) {  
    this.module = module;
  }

  @Override
  public AddEditInvoiceInfoContract.View get() {  
    // There is no other dependency, so each call returns whatever view the module was constructed
    // with.
    return provideAddEditInvoiceInfoView(module);
  }

  public static AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory create(AddEditInvoiceInfoModule module) {  
    return new AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory(module);
  }

  public static AddEditInvoiceInfoContract.View provideAddEditInvoiceInfoView(AddEditInvoiceInfoModule instance) {  
    // A module built with a null view fails here with a NullPointerException instead of handing
    // null on.
    return Preconditions.checkNotNull(instance.provideAddEditInvoiceInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
