/*
 * Dagger Factory for DesignerOrderDetailModel. On every call, get() reads a DesignRespositry from
 * its Provider and passes it to the static newInstance, so nothing is cached here. create() only
 * wraps a provider, and newInstance builds the model from a repository the caller already holds.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignerOrderDetailModel_Factory implements Factory<DesignerOrderDetailModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignerOrderDetailModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DesignerOrderDetailModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignerOrderDetailModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignerOrderDetailModel_Factory(serviceManagerProvider);
  }

  public static DesignerOrderDetailModel newInstance(DesignRespositry serviceManager) {
    return new DesignerOrderDetailModel(serviceManager);
  }
}
