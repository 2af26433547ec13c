/*
 * Builds DynamicModel instances. It asks its provider for a DynamicRespositry on every get and
 * passes it to newInstance, while create and newInstance let callers make the factory or a model
 * directly.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicModel_Factory implements Factory<DynamicModel> {
  private final Provider<DynamicRespositry> serviceManagerProvider;

  public DynamicModel_Factory(Provider<DynamicRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DynamicModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DynamicModel_Factory create(Provider<DynamicRespositry> serviceManagerProvider) {
    return new DynamicModel_Factory(serviceManagerProvider);
  }

  public static DynamicModel newInstance(DynamicRespositry serviceManager) {
    return new DynamicModel(serviceManager);
  }
}
