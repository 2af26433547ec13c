/*
 * Dagger factory for ECResultModel: get() asks the provider for an ECRespositry on each call and
 * passes it to newInstance, so every call constructs a new model and nothing is cached here.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECResultModel_Factory implements Factory<ECResultModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public ECResultModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ECResultModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ECResultModel_Factory create(Provider<ECRespositry> serviceManagerProvider) {
    return new ECResultModel_Factory(serviceManagerProvider);
  }

  /**
   * Lets callers that already hold a repository build the model directly.
   */
  public static ECResultModel newInstance(ECRespositry serviceManager) {
    return new ECResultModel(serviceManager);
  }
}
