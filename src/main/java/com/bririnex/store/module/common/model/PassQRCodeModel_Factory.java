/*
 * Dagger factory for PassQRCodeModel: get reads the repository from its provider and returns a new
 * model on every call, leaving reuse to the enclosing component.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassQRCodeModel_Factory implements Factory<PassQRCodeModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public PassQRCodeModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PassQRCodeModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static PassQRCodeModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
    return new PassQRCodeModel_Factory(serviceManagerProvider);
  }

  /**
   * Builds the model from an already resolved repository, without a provider.
   */
  public static PassQRCodeModel newInstance(CommonRespositry mServiceManager) {
    return new PassQRCodeModel(mServiceManager);
  }
}
