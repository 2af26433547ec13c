/*
 * Dagger factory for RealNameAuthModel: get() resolves an ECRespositry from the provider each time
 * and passes it to newInstance, so every call constructs a new model; no instance is kept here.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthModel_Factory implements Factory<RealNameAuthModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public RealNameAuthModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public RealNameAuthModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static RealNameAuthModel_Factory create(Provider<ECRespositry> serviceManagerProvider) {
    return new RealNameAuthModel_Factory(serviceManagerProvider);
  }

  /**
   * Builds the model directly from a repository the caller already holds.
   */
  public static RealNameAuthModel newInstance(ECRespositry serviceManager) {
    return new RealNameAuthModel(serviceManager);
  }
}
