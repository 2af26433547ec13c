/*
 * Dagger factory for InvoicesModel. create wraps a FinanceRespositry Provider, and get resolves it
 * and passes the repository to newInstance, which calls the constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesModel_Factory implements Factory<InvoicesModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public InvoicesModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Every call returns a new InvoicesModel.
   */
  @Override
  public InvoicesModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static InvoicesModel_Factory create(Provider<FinanceRespositry> serviceManagerProvider) {
    return new InvoicesModel_Factory(serviceManagerProvider);
  }

  public static InvoicesModel newInstance(FinanceRespositry serviceManager) {
    return new InvoicesModel(serviceManager);
  }
}
