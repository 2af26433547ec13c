/*
 * Builds TmpBaseModel instances: get pulls a repository from serviceManagerProvider and calls the
 * injected constructor, making a new model on every call. Any per-fragment reuse required by
 * @FragmentScope must come from outside this class.
 */
package com.bririnex.store.delay.model;

import com.bririnex.store.delay.data.remote.TmpRespositry;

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
