/*
 * Builds a TmpBaseModel in two steps: constructor injection with a TmpRespositry from
 * serviceManagerProvider, then field injection of the ITmpServiceManager. Each get() creates a
 * fresh model, so FragmentScope reuse is not handled here.
 */
package com.bririnex.store.small.mvp.t1model;

import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBaseModel_Factory implements Factory<TmpBaseModel> {
  private final Provider<TmpRespositry> serviceManagerProvider;

  private final Provider<ITmpServiceManager> iITmpServiceManagerProvider;

  public TmpBaseModel_Factory(Provider<TmpRespositry> serviceManagerProvider,
      Provider<ITmpServiceManager> iITmpServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.iITmpServiceManagerProvider = iITmpServiceManagerProvider;
  }

  @Override
  public TmpBaseModel get() {
    TmpBaseModel instance = newInstance(serviceManagerProvider.get());
    // Must follow construction: commitGold and goldHistory dereference this field, so a model
    // returned before this line would throw NullPointerException on those calls.
    TmpBaseModel_MembersInjector.injectIITmpServiceManager(instance, iITmpServiceManagerProvider.get());
    return instance;
  }

  public static TmpBaseModel_Factory create(Provider<TmpRespositry> serviceManagerProvider,
      Provider<ITmpServiceManager> iITmpServiceManagerProvider) {
    return new TmpBaseModel_Factory(serviceManagerProvider, iITmpServiceManagerProvider);
  }

  /**
   * Skips field injection; a model made only here keeps a null manager.
   */
  public static TmpBaseModel newInstance(TmpRespositry tmpRespositry) {
    return new TmpBaseModel(tmpRespositry);
  }
}
