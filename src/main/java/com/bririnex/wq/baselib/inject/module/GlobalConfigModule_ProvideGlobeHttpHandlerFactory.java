/*
 * Exposes GlobalConfigModule's GlobeHttpHandler to the graph. get() delegates to the static
 * provider method, so both paths behave alike.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.GlobeHttpHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideGlobeHttpHandlerFactory implements Factory<GlobeHttpHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideGlobeHttpHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public GlobeHttpHandler get() {
    return provideGlobeHttpHandler(module);
  }

  public static GlobalConfigModule_ProvideGlobeHttpHandlerFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideGlobeHttpHandlerFactory(module);
  }

  public static GlobeHttpHandler provideGlobeHttpHandler(GlobalConfigModule instance) {
    // The module substitutes GlobeHttpHandler.EMPTY for an unset handler, so null reaches this
    // check only if that constant is itself null.
    return Preconditions.checkNotNull(instance.provideGlobeHttpHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
