/*
 * Dagger factory for ScannerModel: each get reads the repository from its provider and builds a
 * new model. Any caching of one instance belongs to the component that wraps this factory.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerModel_Factory implements Factory<ScannerModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public ScannerModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ScannerModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ScannerModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
    return new ScannerModel_Factory(serviceManagerProvider);
  }

  /**
   * Builds the model from a given repository, bypassing the provider.
   */
  public static ScannerModel newInstance(CommonRespositry mServiceManager) {
    return new ScannerModel(mServiceManager);
  }
}
