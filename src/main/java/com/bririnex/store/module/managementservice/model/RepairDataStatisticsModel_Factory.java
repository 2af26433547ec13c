/*
 * Creates RepairDataStatisticsModel objects for injection. It takes an ApiRespositry provider,
 * unlike the sibling factories, which take ManagementRespositry. get() draws a repository from it
 * and hands it to newInstance.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ApiRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDataStatisticsModel_Factory implements Factory<RepairDataStatisticsModel> {
  private final Provider<ApiRespositry> serviceManagerProvider;

  public RepairDataStatisticsModel_Factory(Provider<ApiRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public RepairDataStatisticsModel get() {
    // Each call builds a new model around whatever repository the provider returns at that moment.
    return newInstance(serviceManagerProvider.get());
  }

  public static RepairDataStatisticsModel_Factory create(
      Provider<ApiRespositry> serviceManagerProvider) {
    return new RepairDataStatisticsModel_Factory(serviceManagerProvider);
  }

  public static RepairDataStatisticsModel newInstance(ApiRespositry serviceManager) {
    return new RepairDataStatisticsModel(serviceManager);
  }
}
