/*
 * Wraps BaseAppModule.provideApplication as a Factory. Each get() reads the module's stored
 * Application through the static helper, which throws if the module was constructed with a null
 * Application. The component memoizes the result.
 */
package com.bririnex.wq.baselib.inject.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideApplicationFactory implements Factory<Application> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideApplicationFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static BaseAppModule_ProvideApplicationFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
