/*
 * Builds PropertyPassModel instances for Dagger. get() reads a repository from the stored provider
 * and calls newInstance, which runs the injected constructor. create wraps a provider in a
 * factory, and newInstance serves callers that already hold a repository.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassModel_Factory implements Factory<PropertyPassModel> {
  private final Provider<InOutOrderRespositry> serviceManagerProvider;

  public PropertyPassModel_Factory(Provider<InOutOrderRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PropertyPassModel get() {
    // Each call yields a new model; no instance is cached here.
    return newInstance(serviceManagerProvider.get());
  }

  public static PropertyPassModel_Factory create(
      Provider<InOutOrderRespositry> serviceManagerProvider) {
    return new PropertyPassModel_Factory(serviceManagerProvider);
  }

  public static PropertyPassModel newInstance(InOutOrderRespositry serviceManager) {
    return new PropertyPassModel(serviceManager);
  }
}
