/*
 * Dagger factory for MakeOutInvoiceModel. It stores the FinanceRespositry Provider passed to
 * create. get resolves it and hands the repository to newInstance, which runs the injected
 * constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeOutInvoiceModel_Factory implements Factory<MakeOutInvoiceModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public MakeOutInvoiceModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Builds a separate model on every call, with nothing retained between calls.
   */
  @Override
  public MakeOutInvoiceModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static MakeOutInvoiceModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new MakeOutInvoiceModel_Factory(serviceManagerProvider);
  }

  public static MakeOutInvoiceModel newInstance(FinanceRespositry serviceManager) {
    return new MakeOutInvoiceModel(serviceManager);
  }
}
