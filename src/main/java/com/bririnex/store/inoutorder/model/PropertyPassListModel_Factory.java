/*
 * Builds PropertyPassListModel instances for Dagger. get() takes a repository from the stored
 * provider and passes it to newInstance, which calls the injected constructor. create wraps a
 * provider in a factory, and newInstance builds a model from a repository the caller supplies.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassListModel_Factory implements Factory<PropertyPassListModel> {
  private final Provider<InOutOrderRespositry> serviceManagerProvider;

  public PropertyPassListModel_Factory(Provider<InOutOrderRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PropertyPassListModel get() {
    // The provider is read and a new model is built on every call.
    return newInstance(serviceManagerProvider.get());
  }

  public static PropertyPassListModel_Factory create(
      Provider<InOutOrderRespositry> serviceManagerProvider) {
    return new PropertyPassListModel_Factory(serviceManagerProvider);
  }

  public static PropertyPassListModel newInstance(InOutOrderRespositry serviceManager) {
    return new PropertyPassListModel(serviceManager);
  }
}
