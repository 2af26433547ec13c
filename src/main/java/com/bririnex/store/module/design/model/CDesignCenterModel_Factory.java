/*
 * Supplies CDesignCenterModel instances for Dagger from a provider of the design repository. The
 * model has no field injection, so the constructor is the only step.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignCenterModel_Factory implements Factory<CDesignCenterModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public CDesignCenterModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Builds a new model on each call, with a fresh get() on the repository provider; this factory
   * caches nothing.
   */
  @Override
  public CDesignCenterModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CDesignCenterModel_Factory create(Provider<DesignRespositry> serviceManagerProvider) {
    return new CDesignCenterModel_Factory(serviceManagerProvider);
  }

  public static CDesignCenterModel newInstance(DesignRespositry serviceManager) {
    return new CDesignCenterModel(serviceManager);
  }
}
