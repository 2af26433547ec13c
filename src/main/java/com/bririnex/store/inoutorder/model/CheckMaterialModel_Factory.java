/*
 * Builds CheckMaterialModel instances for Dagger. get() takes a repository from the stored
 * provider and calls newInstance, which runs the injected constructor. create wraps a provider,
 * and newInstance serves callers that already have a repository.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckMaterialModel_Factory implements Factory<CheckMaterialModel> {
  private final Provider<InOutOrderRespositry> serviceManagerProvider;

  public CheckMaterialModel_Factory(Provider<InOutOrderRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CheckMaterialModel get() {
    // A fresh model is created on every call; no instance is kept.
    return newInstance(serviceManagerProvider.get());
  }

  public static CheckMaterialModel_Factory create(
      Provider<InOutOrderRespositry> serviceManagerProvider) {
    return new CheckMaterialModel_Factory(serviceManagerProvider);
  }

  public static CheckMaterialModel newInstance(InOutOrderRespositry serviceManager) {
    return new CheckMaterialModel(serviceManager);
  }
}
