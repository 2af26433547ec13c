/*
 * Passes GlobalConfigModule's GsonConfiguration to the graph through get() and a static method.
 * Both return the module's value unchanged.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.gson.GsonConfiguration;

import dagger.internal.Factory;

public final class GlobalConfigModule_ProvideGsonConfigurationFactory implements Factory<GsonConfiguration> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideGsonConfigurationFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public GsonConfiguration get() {
    return provideGsonConfiguration(module);
  }

  public static GlobalConfigModule_ProvideGsonConfigurationFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideGsonConfigurationFactory(module);
  }

  public static GsonConfiguration provideGsonConfiguration(GlobalConfigModule instance) {
    // There is no null check here, unlike the other factories, so a gsonConfiguration never set on
    // the builder arrives as null.
    return instance.provideGsonConfiguration();
  }
}
