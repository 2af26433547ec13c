/*
 * Produces IdCardListModel instances. Each get call asks the held provider for an ID-card
 * repository and passes it to the constructor via newInstance, and create builds the factory
 * around a given provider.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdCardListModel_Factory implements Factory<IdCardListModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  public IdCardListModel_Factory(Provider<IdCardRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public IdCardListModel get() {
    // Only constructor injection is needed here, so the instance is returned as soon as it is
    // built.
    return newInstance(serviceManagerProvider.get());
  }

  public static IdCardListModel_Factory create(Provider<IdCardRespositry> serviceManagerProvider) {
    return new IdCardListModel_Factory(serviceManagerProvider);
  }

  public static IdCardListModel newInstance(IdCardRespositry serviceManager) {
    return new IdCardListModel(serviceManager);
  }
}
