/*
 * Wraps AddEditInvoiceInfoModule.provideAddEditInvoiceInfoModel as a Factory. get() pulls a
 * concrete model from the held provider and passes it with the module to the static helper, which
 * calls the module method and rejects a null result. The module and provider are set once in the
 * constructor, and create builds the same object as the constructor.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.model.AddEditInvoiceInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory implements Factory<AddEditInvoiceInfoContract.Model> {
  private final AddEditInvoiceInfoModule module;
  private final Provider<AddEditInvoiceInfoModel> modelProvider;

  public AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory(AddEditInvoiceInfoModule module, Provider<AddEditInvoiceInfoModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditInvoiceInfoContract.Model get() {  
    // Nothing is cached here, so each call asks modelProvider again; any reuse of one model
    // depends on what that provider returns.
    return provideAddEditInvoiceInfoModel(module, modelProvider.get());
  }

  public static AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory create(AddEditInvoiceInfoModule module, Provider<AddEditInvoiceInfoModel> modelProvider) {  
    return new AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory(module, modelProvider);
  }

  public static AddEditInvoiceInfoContract.Model provideAddEditInvoiceInfoModel(AddEditInvoiceInfoModule instance, AddEditInvoiceInfoModel model) {  
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAddEditInvoiceInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
