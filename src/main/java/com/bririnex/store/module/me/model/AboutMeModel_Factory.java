/*
 * Builds AboutMeModel instances for injection. The factory holds a provider of the common
 * repository, asks it for a repository on each get call, and passes that repository to the
 * constructor through newInstance.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutMeModel_Factory implements Factory<AboutMeModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public AboutMeModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AboutMeModel get() {
    // This method keeps no instance, so each call yields a fresh model and a fresh provider
    // lookup.
    return newInstance(serviceManagerProvider.get());
  }

  public static AboutMeModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
    return new AboutMeModel_Factory(serviceManagerProvider);
  }

  public static AboutMeModel newInstance(CommonRespositry serviceManager) {
    return new AboutMeModel(serviceManager);
  }
}
