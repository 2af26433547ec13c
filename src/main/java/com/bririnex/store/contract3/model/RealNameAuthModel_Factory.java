/*
 * Dagger Factory for RealNameAuthModel: get() asks the ECRespositry provider for a repository and
 * constructs a new model every call. create() builds the factory from a provider, and
 * newInstance() builds the model from a repository directly.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.data.remote.ECRespositry;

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
