/*
 * Dagger Factory for ECResultModel: get() takes a repository from the ECRespositry provider and
 * builds a new model each time. create() wraps that provider, and newInstance() builds the model
 * from a repository the caller supplies.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.data.remote.ECRespositry;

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
