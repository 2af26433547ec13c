/*
 * Creates RepairDataStatisticsSubModel objects for injection. The constructor stores a
 * ManagementRespositry provider, get() draws from it on demand, create wraps a provider, and
 * newInstance calls the model's constructor directly.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDataStatisticsSubModel_Factory implements Factory<RepairDataStatisticsSubModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public RepairDataStatisticsSubModel_Factory(
      Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public RepairDataStatisticsSubModel get() {
    // No instance is reused by this factory; each get() constructs another model with a freshly
    // provided repository.
    return newInstance(serviceManagerProvider.get());
  }

  public static RepairDataStatisticsSubModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new RepairDataStatisticsSubModel_Factory(serviceManagerProvider);
  }

  public static RepairDataStatisticsSubModel newInstance(ManagementRespositry serviceManager) {
    return new RepairDataStatisticsSubModel(serviceManager);
  }
}
