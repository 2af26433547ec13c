/*
 * Dagger factory for PayComfirmModel. A Provider of FinanceRespositry is stored at creation, and
 * get resolves it and passes the result to newInstance.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayComfirmModel_Factory implements Factory<PayComfirmModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public PayComfirmModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Creates a fresh PayComfirmModel on each call; this factory keeps none.
   */
  @Override
  public PayComfirmModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static PayComfirmModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new PayComfirmModel_Factory(serviceManagerProvider);
  }

  public static PayComfirmModel newInstance(FinanceRespositry serviceManager) {
    return new PayComfirmModel(serviceManager);
  }
}
