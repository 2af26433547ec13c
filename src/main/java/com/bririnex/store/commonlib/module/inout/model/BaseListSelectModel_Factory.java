/*
 * Dagger factory for BaseListSelectModel: it holds a provider for the repository and, on each
 * get(), asks that provider for a repository and builds a new model with it.
 */
package com.bririnex.store.commonlib.module.inout.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseListSelectModel_Factory implements Factory<BaseListSelectModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public BaseListSelectModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseListSelectModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static BaseListSelectModel_Factory create(
      Provider<CommonRespositry> serviceManagerProvider) {
    return new BaseListSelectModel_Factory(serviceManagerProvider);
  }

  /**
   * Static path used when the repository is already at hand, bypassing the provider.
   */
  public static BaseListSelectModel newInstance(CommonRespositry serviceManager) {
    return new BaseListSelectModel(serviceManager);
  }
}
