/*
 * Dagger factory for FinanceHomeModel. create wraps a FinanceRespositry Provider, and get pulls
 * one repository from it and passes it to newInstance, which calls the injected constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceHomeModel_Factory implements Factory<FinanceHomeModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public FinanceHomeModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Builds a new model on every call; this factory keeps no reference to earlier ones.
   */
  @Override
  public FinanceHomeModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static FinanceHomeModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new FinanceHomeModel_Factory(serviceManagerProvider);
  }

  public static FinanceHomeModel newInstance(FinanceRespositry serviceManager) {
    return new FinanceHomeModel(serviceManager);
  }
}
