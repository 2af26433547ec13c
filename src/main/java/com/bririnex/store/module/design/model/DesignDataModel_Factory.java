/*
 * Dagger Factory for DesignDataModel. get() pulls a DesignRespositry from the held Provider and
 * hands it to newInstance, so every get() call builds a fresh model. Any reuse tied to
 * @FragmentScope has to happen outside this class, and create() only wraps a provider.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignDataModel_Factory implements Factory<DesignDataModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public DesignDataModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public DesignDataModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static DesignDataModel_Factory create(Provider<DesignRespositry> serviceManagerProvider) {
    return new DesignDataModel_Factory(serviceManagerProvider);
  }

  public static DesignDataModel newInstance(DesignRespositry serviceManager) {
    return new DesignDataModel(serviceManager);
  }
}
