/*
 * Builds DataStatistiModel instances. get() reads an ApiRespositry from the held Provider on every
 * call and passes it to newInstance, which runs the injectable constructor. create is the static
 * way to wrap a Provider into a factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiModel_Factory implements Factory<DataStatistiModel> {
  private final Provider<ApiRespositry> serviceManagerProvider;

  public DataStatistiModel_Factory(Provider<ApiRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DataStatistiModel get() {
    // Each call asks the Provider again, so sharing of the repository follows the Provider's
    // scoping.
    return newInstance(serviceManagerProvider.get());
  }

  public static DataStatistiModel_Factory create(Provider<ApiRespositry> serviceManagerProvider) {
    return new DataStatistiModel_Factory(serviceManagerProvider);
  }

  public static DataStatistiModel newInstance(ApiRespositry serviceManager) {
    return new DataStatistiModel(serviceManager);
  }
}
