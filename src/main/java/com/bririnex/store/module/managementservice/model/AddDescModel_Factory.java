/*
 * Builds AddDescModel instances for Dagger. get() reads a ManagementRespositry from the held
 * Provider on every call and hands it to newInstance, which runs the @Inject constructor. The
 * static create wraps a Provider into a new factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDescModel_Factory implements Factory<AddDescModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public AddDescModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AddDescModel get() {
    // Each call asks the Provider again, so whether models share one repository depends on how
    // that Provider is scoped.
    return newInstance(serviceManagerProvider.get());
  }

  public static AddDescModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new AddDescModel_Factory(serviceManagerProvider);
  }

  public static AddDescModel newInstance(ManagementRespositry serviceManager) {
    return new AddDescModel(serviceManager);
  }
}
