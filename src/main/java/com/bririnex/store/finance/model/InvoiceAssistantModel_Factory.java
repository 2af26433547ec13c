/*
 * Dagger factory for InvoiceAssistantModel. create keeps a Provider of FinanceRespositry. get
 * resolves it and hands the repository to newInstance, which invokes the injected constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAssistantModel_Factory implements Factory<InvoiceAssistantModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public InvoiceAssistantModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Resolves the provider on every call and returns a new model each time.
   */
  @Override
  public InvoiceAssistantModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static InvoiceAssistantModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new InvoiceAssistantModel_Factory(serviceManagerProvider);
  }

  public static InvoiceAssistantModel newInstance(FinanceRespositry serviceManager) {
    return new InvoiceAssistantModel(serviceManager);
  }
}
