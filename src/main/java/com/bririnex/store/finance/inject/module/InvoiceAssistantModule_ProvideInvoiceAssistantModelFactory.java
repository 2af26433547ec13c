/*
 * Hands out InvoiceAssistantContract.Model. Each get() asks modelProvider for an
 * InvoiceAssistantModel, passes it to InvoiceAssistantModule.provideInvoiceAssistantModel, and
 * returns the result after a null check. create and the static provideInvoiceAssistantModel expose
 * the construction and the mapping step separately.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.model.InvoiceAssistantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory implements Factory<InvoiceAssistantContract.Model> {
  private final InvoiceAssistantModule module;

  /**
   * Called once per get(), so how many model instances exist is decided by this provider, not by
   * the factory.
   */
  private final Provider<InvoiceAssistantModel> modelProvider;

  public InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory(InvoiceAssistantModule module,
      Provider<InvoiceAssistantModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceAssistantContract.Model get() {
    return provideInvoiceAssistantModel(module, modelProvider.get());
  }

  public static InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory create(
      InvoiceAssistantModule module, Provider<InvoiceAssistantModel> modelProvider) {
    return new InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory(module, modelProvider);
  }

  public static InvoiceAssistantContract.Model provideInvoiceAssistantModel(
      InvoiceAssistantModule module, InvoiceAssistantModel model) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInvoiceAssistantModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
