/*
 * Dagger factory for InvoiceInfoModel. It holds the FinanceRespositry Provider given at creation,
 * and each get resolves it and passes the result to newInstance.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceInfoModel_Factory implements Factory<InvoiceInfoModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public InvoiceInfoModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * A new InvoiceInfoModel is built each time; this factory caches nothing.
   */
  @Override
  public InvoiceInfoModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static InvoiceInfoModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new InvoiceInfoModel_Factory(serviceManagerProvider);
  }

  public static InvoiceInfoModel newInstance(FinanceRespositry serviceManager) {
    return new InvoiceInfoModel(serviceManager);
  }
}
