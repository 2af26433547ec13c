/*
 * Dagger factory for DesignApplyHistoryListModel, with one dependency: the design repository,
 * given to the constructor. No field injection follows, so get() is construction alone.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignApplyHistoryListModel_Factory implements Factory<DesignApplyHistoryListModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignApplyHistoryListModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Each call reads the provider again and returns a new model.
   */
  @Override
  public DesignApplyHistoryListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignApplyHistoryListModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignApplyHistoryListModel_Factory(serviceManagerProvider);
  }

  public static DesignApplyHistoryListModel newInstance(DesignRespositry serviceManager) {
    return new DesignApplyHistoryListModel(serviceManager);
  }
}
