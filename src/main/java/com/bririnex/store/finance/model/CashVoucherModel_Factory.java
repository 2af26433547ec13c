/*
 * Dagger factory for CashVoucherModel. It keeps a Provider of FinanceRespositry, and get resolves
 * that provider and forwards the result to the static newInstance, which calls the model
 * constructor.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashVoucherModel_Factory implements Factory<CashVoucherModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public CashVoucherModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * The provider is resolved again on every call, and each call builds a new CashVoucherModel;
   * this class holds no instance.
   */
  @Override
  public CashVoucherModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CashVoucherModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new CashVoucherModel_Factory(serviceManagerProvider);
  }

  public static CashVoucherModel newInstance(FinanceRespositry serviceManager) {
    return new CashVoucherModel(serviceManager);
  }
}
