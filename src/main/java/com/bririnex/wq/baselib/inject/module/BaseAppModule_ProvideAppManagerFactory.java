/*
 * Adapts BaseAppModule.provideAppManager to Dagger's Factory interface. get() calls the module
 * method each time, and the static helper throws with the message below if it returns null.
 * Caching happens in the component's DoubleCheck wrapper, not here.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.AppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideAppManagerFactory implements Factory<AppManager> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideAppManagerFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public AppManager get() {
    return provideAppManager(module);
  }

  public static BaseAppModule_ProvideAppManagerFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideAppManagerFactory(module);
  }

  public static AppManager provideAppManager(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
