/*
 * Dagger factory for CDesignerInfoModel. The design repository provider is its only dependency and
 * goes into the constructor. Each get() returns a newly constructed model.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignerInfoModel_Factory implements Factory<CDesignerInfoModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public CDesignerInfoModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CDesignerInfoModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CDesignerInfoModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new CDesignerInfoModel_Factory(serviceManagerProvider);
  }

  /**
   * Static construction path that bypasses the provider. get() uses it, and callers that already
   * hold a repository can use it too.
   */
  public static CDesignerInfoModel newInstance(DesignRespositry serviceManager) {
    return new CDesignerInfoModel(serviceManager);
  }
}
