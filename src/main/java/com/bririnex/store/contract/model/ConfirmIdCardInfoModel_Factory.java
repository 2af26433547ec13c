/*
 * Builds ConfirmIdCardInfoModel for injection. get() pulls an ECRespositry from the stored
 * provider and passes it to newInstance, which calls the @Inject constructor. The static create
 * and newInstance methods let callers build the factory or the model without going through this
 * class's constructor.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.contract.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModel_Factory implements Factory<ConfirmIdCardInfoModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public ConfirmIdCardInfoModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ConfirmIdCardInfoModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ConfirmIdCardInfoModel_Factory create(
      Provider<ECRespositry> serviceManagerProvider) {
    return new ConfirmIdCardInfoModel_Factory(serviceManagerProvider);
  }

  public static ConfirmIdCardInfoModel newInstance(ECRespositry serviceManager) {
    return new ConfirmIdCardInfoModel(serviceManager);
  }
}
