/*
 * Creates SelectRepairEmployeeModel objects for injection. get() takes a ManagementRespositry from
 * the stored provider and hands it to newInstance, which calls the constructor. create builds a
 * factory around a provider.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepairEmployeeModel_Factory implements Factory<SelectRepairEmployeeModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public SelectRepairEmployeeModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SelectRepairEmployeeModel get() {
    // Each call resolves the provider again and returns a new model, with nothing cached in
    // between.
    return newInstance(serviceManagerProvider.get());
  }

  public static SelectRepairEmployeeModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new SelectRepairEmployeeModel_Factory(serviceManagerProvider);
  }

  public static SelectRepairEmployeeModel newInstance(ManagementRespositry serviceManager) {
    return new SelectRepairEmployeeModel(serviceManager);
  }
}
