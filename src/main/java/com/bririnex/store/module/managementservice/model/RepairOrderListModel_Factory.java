/*
 * Creates RepairOrderListModel objects for injection. The factory keeps a ManagementRespositry
 * provider, get() resolves it and calls newInstance, and create wraps a given provider in a new
 * factory.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderListModel_Factory implements Factory<RepairOrderListModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  public RepairOrderListModel_Factory(Provider<ManagementRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public RepairOrderListModel get() {
    // A separate model is built per call; this factory holds no instance between calls.
    return newInstance(serviceManagerProvider.get());
  }

  public static RepairOrderListModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider) {
    return new RepairOrderListModel_Factory(serviceManagerProvider);
  }

  public static RepairOrderListModel newInstance(ManagementRespositry serviceManager) {
    return new RepairOrderListModel(serviceManager);
  }
}
