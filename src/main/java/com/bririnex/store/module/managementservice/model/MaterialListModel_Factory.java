/*
 * Creates MaterialListModel objects for dependency injection. get() asks the stored provider for a
 * ManagementRespositry and passes it to newInstance, which calls the model's constructor. create
 * wraps a provider in a new factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialListModel_Factory implements Factory<MaterialListModel> {
  /**
   * A provider is held rather than a repository, so a repository is obtained only when get() runs.
   */
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public MaterialListModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MaterialListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static MaterialListModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new MaterialListModel_Factory(serviceManagerProvider);
  }

  public static MaterialListModel newInstance(ManagementRespositry serviceManager) {
    return new MaterialListModel(serviceManager);
  }
}
