/*
 * Dagger factory that builds a new CMBaseModel from the repository its provider supplies on each
 * get; newInstance lets a caller construct one directly from a repository it already holds.
 */
package com.bririnex.store.cm.model;

import com.bririnex.store.cm.data.remote.CMRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMBaseModel_Factory implements Factory<CMBaseModel> {
  private final Provider<CMRespositry> serviceManagerProvider;

  public CMBaseModel_Factory(Provider<CMRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CMBaseModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CMBaseModel_Factory create(Provider<CMRespositry> serviceManagerProvider) {
    return new CMBaseModel_Factory(serviceManagerProvider);
  }

  /**
   * No null check is made here, unlike the module factories.
   */
  public static CMBaseModel newInstance(CMRespositry serviceManager) {
    return new CMBaseModel(serviceManager);
  }
}
