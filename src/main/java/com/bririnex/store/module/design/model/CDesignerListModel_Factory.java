/*
 * Dagger factory for CDesignerListModel. It keeps one provider for the design repository, passes
 * its value to the constructor and returns a new model from every get(), with no caching of its
 * own.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignerListModel_Factory implements Factory<CDesignerListModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public CDesignerListModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CDesignerListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CDesignerListModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new CDesignerListModel_Factory(serviceManagerProvider);
  }

  /**
   * Shared construction path for get(). It performs no field injection because the model declares
   * none.
   */
  public static CDesignerListModel newInstance(DesignRespositry serviceManager) {
    return new CDesignerListModel(serviceManager);
  }
}
