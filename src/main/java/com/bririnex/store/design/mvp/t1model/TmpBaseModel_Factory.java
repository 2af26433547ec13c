/*
 * Builds TmpBaseModel for the injector: get fetches a TmpRespositry from its provider and
 * constructs a new model with it, so each call yields a fresh instance.
 */
package com.bririnex.store.design.mvp.t1model;

import com.bririnex.store.design.data.remote.TmpRespositry;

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

  /**
   * Constructs the model directly from a repository already in hand, with no provider involved.
   */
  public static TmpBaseModel newInstance(TmpRespositry serviceManager) {
    return new TmpBaseModel(serviceManager);
  }
}
