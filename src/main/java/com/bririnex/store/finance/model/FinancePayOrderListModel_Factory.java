/*
 * Dagger factory for FinancePayOrderListModel. It holds a FinanceRespositry Provider from create
 * or the constructor. get resolves the provider and passes the repository to newInstance, which
 * builds the model.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.data.remote.FinanceRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancePayOrderListModel_Factory implements Factory<FinancePayOrderListModel> {
  private final Provider<FinanceRespositry> serviceManagerProvider;

  public FinancePayOrderListModel_Factory(Provider<FinanceRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * No instance is stored here, so every get call produces a separate FinancePayOrderListModel.
   */
  @Override
  public FinancePayOrderListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static FinancePayOrderListModel_Factory create(
      Provider<FinanceRespositry> serviceManagerProvider) {
    return new FinancePayOrderListModel_Factory(serviceManagerProvider);
  }

  public static FinancePayOrderListModel newInstance(FinanceRespositry serviceManager) {
    return new FinancePayOrderListModel(serviceManager);
  }
}
