/*
 * Builds DataStatistiListModel instances. get() reads a ManagementRespositry from the held
 * Provider on every call and passes it to newInstance, which runs the injectable constructor.
 * create wraps a Provider into a new factory, and newInstance also serves callers that already
 * hold a repository.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiListModel_Factory implements Factory<DataStatistiListModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public DataStatistiListModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DataStatistiListModel get() {
    // Each call asks the Provider again, so sharing of the repository follows the Provider's
    // scoping.
    return newInstance(serviceManagerProvider.get());
  }

  public static DataStatistiListModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new DataStatistiListModel_Factory(serviceManagerProvider);
  }

  public static DataStatistiListModel newInstance(ManagementRespositry serviceManager) {
    return new DataStatistiListModel(serviceManager);
  }
}
