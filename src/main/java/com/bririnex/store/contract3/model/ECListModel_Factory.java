/*
 * Dagger Factory for ECListModel: get() asks its ECRespositry provider for a repository and builds
 * a new model on every call. create() builds the factory, and newInstance() builds the model
 * directly from a repository in hand.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECListModel_Factory implements Factory<ECListModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public ECListModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ECListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ECListModel_Factory create(Provider<ECRespositry> serviceManagerProvider) {
    return new ECListModel_Factory(serviceManagerProvider);
  }

  public static ECListModel newInstance(ECRespositry serviceManager) {
    return new ECListModel(serviceManager);
  }
}
