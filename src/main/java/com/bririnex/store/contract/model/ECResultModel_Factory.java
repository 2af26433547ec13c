/*
 * Builds ECResultModel for injection. get() takes an ECRespositry from the stored provider and
 * hands it to newInstance, which calls the @Inject constructor. The static create wraps a provider
 * in a new factory, and every get() produces a new model.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.contract.data.remote.ECRespositry;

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

  public static ECResultModel newInstance(ECRespositry serviceManager) {
    return new ECResultModel(serviceManager);
  }
}
