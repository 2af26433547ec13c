/*
 * Supplies ITmpServiceManager by passing the TmpRespositry from managerProvider to
 * TmpModule.provideTmpServiceManager, which wraps it in a proxy. Every get() builds a new proxy,
 * since nothing is cached here.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmpModule_ProvideTmpServiceManagerFactory implements Factory<ITmpServiceManager> {
  private final TmpModule module;

  /**
   * Despite its name, this provider yields the repository, not a manager.
   */
  private final Provider<TmpRespositry> managerProvider;

  public TmpModule_ProvideTmpServiceManagerFactory(TmpModule module,
      Provider<TmpRespositry> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ITmpServiceManager get() {
    return provideTmpServiceManager(module, managerProvider.get());
  }

  public static TmpModule_ProvideTmpServiceManagerFactory create(TmpModule module,
      Provider<TmpRespositry> managerProvider) {
    return new TmpModule_ProvideTmpServiceManagerFactory(module, managerProvider);
  }

  public static ITmpServiceManager provideTmpServiceManager(TmpModule instance,
      TmpRespositry tmpRespositry) {
    // A null proxy is rejected with NullPointerException and this message before it can reach the
    // model.
    return Preconditions.checkNotNull(instance.provideTmpServiceManager(tmpRespositry),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
