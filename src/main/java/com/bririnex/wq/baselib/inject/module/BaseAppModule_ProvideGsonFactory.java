/*
 * Adapts BaseAppModule.provideGson to a Factory whose GsonConfiguration comes from a separate
 * provider. Each get() first resolves that configuration and then has the module build Gson with
 * it. The null check applies only to the returned Gson, not to the configuration, which buildGson
 * accepts as null.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.gson.GsonConfiguration;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseAppModule module;

  private final Provider<GsonConfiguration> configurationProvider;

  public BaseAppModule_ProvideGsonFactory(
      BaseAppModule module, Provider<GsonConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Gson get() {
    return provideGson(module, configurationProvider.get());
  }

  public static BaseAppModule_ProvideGsonFactory create(
      BaseAppModule module, Provider<GsonConfiguration> configurationProvider) {
    return new BaseAppModule_ProvideGsonFactory(module, configurationProvider);
  }

  public static Gson provideGson(BaseAppModule instance, GsonConfiguration configuration) {
    return Preconditions.checkNotNull(instance.provideGson(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
