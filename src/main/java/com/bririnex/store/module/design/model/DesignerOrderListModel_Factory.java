/*
 * Dagger Factory for DesignerOrderListModel. Each get() asks the Provider for a DesignRespositry
 * and builds a new model through newInstance, so any scoping to one instance must happen outside
 * this class. create() simply wraps the provider in a new factory.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignerOrderListModel_Factory implements Factory<DesignerOrderListModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignerOrderListModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DesignerOrderListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignerOrderListModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignerOrderListModel_Factory(serviceManagerProvider);
  }

  public static DesignerOrderListModel newInstance(DesignRespositry serviceManager) {
    return new DesignerOrderListModel(serviceManager);
  }
}
