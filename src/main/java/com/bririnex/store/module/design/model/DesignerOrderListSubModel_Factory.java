/*
 * Dagger Factory for DesignerOrderListSubModel. Each get() fetches a DesignRespositry from the
 * Provider and passes it to newInstance, so a new model is built on every call. create() wraps a
 * provider, and newInstance serves callers that already hold a repository.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignerOrderListSubModel_Factory implements Factory<DesignerOrderListSubModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignerOrderListSubModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DesignerOrderListSubModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignerOrderListSubModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignerOrderListSubModel_Factory(serviceManagerProvider);
  }

  public static DesignerOrderListSubModel newInstance(DesignRespositry serviceManager) {
    return new DesignerOrderListSubModel(serviceManager);
  }
}
