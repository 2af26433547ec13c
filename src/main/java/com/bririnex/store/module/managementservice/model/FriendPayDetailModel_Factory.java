/*
 * Builds FriendPayDetailModel instances. get() reads a ManagementRespositry from the held Provider
 * on every call and passes it to newInstance, which runs the injectable constructor. create wraps
 * a Provider into a new factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendPayDetailModel_Factory implements Factory<FriendPayDetailModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public FriendPayDetailModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public FriendPayDetailModel get() {
    // Each call asks the Provider again, so whether the repository is shared depends on that
    // Provider's scoping.
    return newInstance(serviceManagerProvider.get());
  }

  public static FriendPayDetailModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new FriendPayDetailModel_Factory(serviceManagerProvider);
  }

  public static FriendPayDetailModel newInstance(ManagementRespositry serviceManager) {
    return new FriendPayDetailModel(serviceManager);
  }
}
