/*
 * Dagger factory for AppWebViewModel: each get reads a repository from the provider and builds a
 * new model, so any sharing of one instance has to come from a caching wrapper in the component
 * that holds this factory.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWebViewModel_Factory implements Factory<AppWebViewModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public AppWebViewModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AppWebViewModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static AppWebViewModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
    return new AppWebViewModel_Factory(serviceManagerProvider);
  }

  /**
   * Builds the model from a repository that is already resolved, without going through any
   * provider.
   */
  public static AppWebViewModel newInstance(CommonRespositry mServiceManager) {
    return new AppWebViewModel(mServiceManager);
  }
}
