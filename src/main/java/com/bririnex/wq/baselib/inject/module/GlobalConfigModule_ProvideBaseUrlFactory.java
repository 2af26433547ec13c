/*
 * Dagger factory that asks GlobalConfigModule for the base HttpUrl on every get(). The static
 * provideBaseUrl does the same for any caller that holds a module, and it turns a null result into
 * a NullPointerException.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class GlobalConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideBaseUrlFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static GlobalConfigModule_ProvideBaseUrlFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
