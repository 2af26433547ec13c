/*
 * Creates RepairOrderDetailsModel objects for injection. get() pulls a ManagementRespositry from
 * the stored provider and passes it to newInstance. create and newInstance are the static entry
 * points for building a factory or a model.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderDetailsModel_Factory implements Factory<RepairOrderDetailsModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public RepairOrderDetailsModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public RepairOrderDetailsModel get() {
    // The provider is queried on every call, so each model gets whatever repository it supplies
    // then.
    return newInstance(serviceManagerProvider.get());
  }

  public static RepairOrderDetailsModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new RepairOrderDetailsModel_Factory(serviceManagerProvider);
  }

  public static RepairOrderDetailsModel newInstance(ManagementRespositry serviceManager) {
    return new RepairOrderDetailsModel(serviceManager);
  }
}
