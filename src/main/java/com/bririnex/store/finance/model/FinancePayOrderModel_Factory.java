/*
 * Dagger factory for FinancePayOrderModel. It stores the FinanceRespositry Provider given to
 * create. Each get resolves it and passes the repository to newInstance, which calls the model
 * constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancePayOrderModel_Factory implements Factory<FinancePayOrderModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public FinancePayOrderModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Each call makes a new model; any scoping has to be applied outside this class.
   */
  @Override
  public FinancePayOrderModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static FinancePayOrderModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new FinancePayOrderModel_Factory(serviceManagerProvider);
  }

  public static FinancePayOrderModel newInstance(FinanceRespositry serviceManager) {
    return new FinancePayOrderModel(serviceManager);
  }
}
