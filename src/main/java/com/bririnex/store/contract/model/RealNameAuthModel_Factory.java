/*
 * Builds RealNameAuthModel for injection. get() takes an ECRespositry from the stored provider and
 * hands it to newInstance, which calls the @Inject constructor. The static create wraps a provider
 * in a new factory, and every get() produces a new model.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.contract.data.remote.ECRespositry;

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

  public static RealNameAuthModel newInstance(ECRespositry serviceManager) {
    return new RealNameAuthModel(serviceManager);
  }
}
