/*
 * Supplies the ResponseErrorListener binding from GlobalConfigModule. get() routes through the
 * static provider method, so both paths behave alike.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.ResponseErrorListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideResponseErroListenerFactory implements Factory<ResponseErrorListener> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideResponseErroListenerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ResponseErrorListener get() {
    return provideResponseErroListener(module);
  }

  public static GlobalConfigModule_ProvideResponseErroListenerFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideResponseErroListenerFactory(module);
  }

  public static ResponseErrorListener provideResponseErroListener(GlobalConfigModule instance) {
    // The module already replaces an unset listener with ResponseErrorListener.EMPTY, so consumers
    // normally receive an object rather than null. A null here would still throw a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideResponseErroListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
