/*
 * Dagger factory for PayRecordsModel. create keeps a FinanceRespositry Provider, and get resolves
 * it and passes the repository to newInstance, which calls the injected constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRecordsModel_Factory implements Factory<PayRecordsModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public PayRecordsModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Every call builds a new model; any reuse must come from outside this factory.
   */
  @Override
  public PayRecordsModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static PayRecordsModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new PayRecordsModel_Factory(serviceManagerProvider);
  }

  public static PayRecordsModel newInstance(FinanceRespositry serviceManager) {
    return new PayRecordsModel(serviceManager);
  }
}
