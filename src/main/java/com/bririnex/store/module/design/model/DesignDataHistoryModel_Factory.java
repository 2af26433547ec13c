/*
 * Supplies DesignDataHistoryModel for Dagger from a design repository provider. The constructor is
 * the only injection point, and each get() builds a new instance.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignDataHistoryModel_Factory implements Factory<DesignDataHistoryModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignDataHistoryModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DesignDataHistoryModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignDataHistoryModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignDataHistoryModel_Factory(serviceManagerProvider);
  }

  /**
   * Static constructor call that skips the provider. get() uses it, and callers that already hold
   * a repository can use it too.
   */
  public static DesignDataHistoryModel newInstance(DesignRespositry serviceManager) {
    return new DesignDataHistoryModel(serviceManager);
  }
}
