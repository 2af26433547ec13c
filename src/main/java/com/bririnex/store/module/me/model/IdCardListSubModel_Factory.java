/*
 * Supplies IdCardListSubModel instances by taking an ID-card repository from the held provider on
 * each get call and handing it to the constructor through newInstance. create wraps a provider in
 * a new factory.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdCardListSubModel_Factory implements Factory<IdCardListSubModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  public IdCardListSubModel_Factory(Provider<IdCardRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public IdCardListSubModel get() {
    // Each call builds a new model and requests the repository from the provider again.
    return newInstance(serviceManagerProvider.get());
  }

  public static IdCardListSubModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider) {
    return new IdCardListSubModel_Factory(serviceManagerProvider);
  }

  public static IdCardListSubModel newInstance(IdCardRespositry serviceManager) {
    return new IdCardListSubModel(serviceManager);
  }
}
