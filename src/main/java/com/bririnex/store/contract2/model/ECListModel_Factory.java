/*
 * Dagger factory for ECListModel: get() resolves an ECRespositry from its provider on each call
 * and passes it to newInstance, so every get() builds a new model.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.data.remote.ECRespositry;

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

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static ECListModel newInstance(ECRespositry serviceManager) {
    return new ECListModel(serviceManager);
  }
}
