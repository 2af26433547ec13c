/*
 * Dagger Factory that builds a ConfirmIdCardInfoModel from an ECRespositry. create() wraps a
 * Provider of the repository, get() asks it for one, and newInstance() calls the constructor
 * directly for code that already holds a repository.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.contract3.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModel_Factory implements Factory<ConfirmIdCardInfoModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  public ConfirmIdCardInfoModel_Factory(Provider<ECRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ConfirmIdCardInfoModel get() {
    // Each call asks the provider again and returns a new model. This factory never caches the
    // model.
    return newInstance(serviceManagerProvider.get());
  }

  public static ConfirmIdCardInfoModel_Factory create(
      Provider<ECRespositry> serviceManagerProvider) {
    return new ConfirmIdCardInfoModel_Factory(serviceManagerProvider);
  }

  public static ConfirmIdCardInfoModel newInstance(ECRespositry serviceManager) {
    return new ConfirmIdCardInfoModel(serviceManager);
  }
}
