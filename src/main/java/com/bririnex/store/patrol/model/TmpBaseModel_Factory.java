/*
 * Creates TmpBaseModel: get() pulls a TmpRespositry from the stored provider and calls
 * newInstance, which invokes the @Inject constructor. Each call constructs a fresh model; the
 * factory itself does no caching.
 */
package com.bririnex.store.patrol.model;

import com.bririnex.store.patrol.data.remote.TmpRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBaseModel_Factory implements Factory<TmpBaseModel> {
  private final Provider<TmpRespositry> serviceManagerProvider;

  public TmpBaseModel_Factory(Provider<TmpRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public TmpBaseModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static TmpBaseModel_Factory create(Provider<TmpRespositry> serviceManagerProvider) {
    return new TmpBaseModel_Factory(serviceManagerProvider);
  }

  public static TmpBaseModel newInstance(TmpRespositry serviceManager) {
    return new TmpBaseModel(serviceManager);
  }
}
