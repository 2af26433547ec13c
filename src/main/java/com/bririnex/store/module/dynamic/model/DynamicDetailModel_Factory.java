/*
 * Creates a DynamicDetailModel from a provided DynamicRespositry. get looks up the repository each
 * time and builds a new model through newInstance, which callers holding a repository can also
 * call directly.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicDetailModel_Factory implements Factory<DynamicDetailModel> {
  private final Provider<DynamicRespositry> serviceManagerProvider;

  public DynamicDetailModel_Factory(Provider<DynamicRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DynamicDetailModel get() {
    // No instance is kept in this factory, so each get constructs a separate model.
    return newInstance(serviceManagerProvider.get());
  }

  public static DynamicDetailModel_Factory create(
      Provider<DynamicRespositry> serviceManagerProvider) {
    return new DynamicDetailModel_Factory(serviceManagerProvider);
  }

  public static DynamicDetailModel newInstance(DynamicRespositry serviceManager) {
    return new DynamicDetailModel(serviceManager);
  }
}
