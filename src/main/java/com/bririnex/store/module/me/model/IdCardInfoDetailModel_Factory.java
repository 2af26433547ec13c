/*
 * Builds IdCardInfoDetailModel from a provider of the ID-card repository. get pulls one repository
 * from the provider and constructs the model through newInstance, while create wraps a provider in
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
public final class IdCardInfoDetailModel_Factory implements Factory<IdCardInfoDetailModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  public IdCardInfoDetailModel_Factory(Provider<IdCardRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public IdCardInfoDetailModel get() {
    // No field injection follows, because the model's only dependency arrives through its
    // constructor.
    return newInstance(serviceManagerProvider.get());
  }

  public static IdCardInfoDetailModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider) {
    return new IdCardInfoDetailModel_Factory(serviceManagerProvider);
  }

  public static IdCardInfoDetailModel newInstance(IdCardRespositry serviceManager) {
    return new IdCardInfoDetailModel(serviceManager);
  }
}
