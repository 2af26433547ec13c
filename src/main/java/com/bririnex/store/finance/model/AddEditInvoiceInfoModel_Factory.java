/*
 * Dagger factory for AddEditInvoiceInfoModel. create stores a Provider of FinanceRespositry. Each
 * get call draws a repository from it and passes it to newInstance, which runs the injected
 * constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditInvoiceInfoModel_Factory implements Factory<AddEditInvoiceInfoModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public AddEditInvoiceInfoModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Nothing is cached here, so two get calls build two models. Any reuse within a scope has to
   * come from outside this class.
   */
  @Override
  public AddEditInvoiceInfoModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static AddEditInvoiceInfoModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new AddEditInvoiceInfoModel_Factory(serviceManagerProvider);
  }

  public static AddEditInvoiceInfoModel newInstance(FinanceRespositry serviceManager) {
    return new AddEditInvoiceInfoModel(serviceManager);
  }
}
