/*
 * Builds BaseInOutDetailModel instances for Dagger. get() pulls a repository from the stored
 * provider and passes it to newInstance, which calls the injected constructor. create wraps a
 * provider in a factory, and newInstance builds a model from a repository the caller already has.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseInOutDetailModel_Factory implements Factory<BaseInOutDetailModel> {
  private final Provider<InOutOrderRespositry> serviceManagerProvider;

  public BaseInOutDetailModel_Factory(Provider<InOutOrderRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseInOutDetailModel get() {
    // A new model is built on every call; this factory does no caching.
    return newInstance(serviceManagerProvider.get());
  }

  public static BaseInOutDetailModel_Factory create(
      Provider<InOutOrderRespositry> serviceManagerProvider) {
    return new BaseInOutDetailModel_Factory(serviceManagerProvider);
  }

  public static BaseInOutDetailModel newInstance(InOutOrderRespositry serviceManager) {
    return new BaseInOutDetailModel(serviceManager);
  }
}
