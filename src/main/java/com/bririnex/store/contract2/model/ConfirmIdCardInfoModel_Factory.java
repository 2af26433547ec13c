/*
 * Dagger factory for ConfirmIdCardInfoModel: get() takes an ECRespositry from the held provider
 * and passes it to newInstance, so each get() call builds a new model. Any per-scope caching is
 * done by whatever wraps this factory, not here.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModel_Factory implements Factory<ConfirmIdCardInfoModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public ConfirmIdCardInfoModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ConfirmIdCardInfoModel get() {
    // The provider is asked on every call rather than once at construction, so the repository is
    // resolved lazily.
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
