/*
 * Creates ZNXDetailModel instances from a DynamicRespositry provider. get fetches the repository
 * each call and builds the model through newInstance, which callers may also use directly.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZNXDetailModel_Factory implements Factory<ZNXDetailModel> {
  private final Provider<DynamicRespositry> serviceManagerProvider;

  public ZNXDetailModel_Factory(Provider<DynamicRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ZNXDetailModel get() {
    // Each call yields a newly constructed model; any sharing under FragmentScope has to come from
    // whatever holds this factory.
    return newInstance(serviceManagerProvider.get());
  }

  public static ZNXDetailModel_Factory create(Provider<DynamicRespositry> serviceManagerProvider) {
    return new ZNXDetailModel_Factory(serviceManagerProvider);
  }

  public static ZNXDetailModel newInstance(DynamicRespositry serviceManager) {
    return new ZNXDetailModel(serviceManager);
  }
}
