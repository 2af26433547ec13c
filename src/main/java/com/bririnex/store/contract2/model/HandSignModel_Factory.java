/*
 * Dagger factory for HandSignModel: get() resolves an ECRespositry from the held provider at call
 * time and passes it to newInstance, so each call returns a new model. Any scoping is applied
 * outside this class.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandSignModel_Factory implements Factory<HandSignModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public HandSignModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public HandSignModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static HandSignModel_Factory create(Provider<ECRespositry> serviceManagerProvider) {
    return new HandSignModel_Factory(serviceManagerProvider);
  }

  /**
   * Static path that builds the model from a repository the caller already has.
   */
  public static HandSignModel newInstance(ECRespositry serviceManager) {
    return new HandSignModel(serviceManager);
  }
}
