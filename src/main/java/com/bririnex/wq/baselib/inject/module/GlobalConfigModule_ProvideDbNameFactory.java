/*
 * Supplies the @Named dbName string from GlobalConfigModule. get() and the static method share one
 * non-null check.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideDbNameFactory implements Factory<String> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideDbNameFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDbName(module);
  }

  public static GlobalConfigModule_ProvideDbNameFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideDbNameFactory(module);
  }

  public static String provideDbName(GlobalConfigModule instance) {
    // If no dbName was set on the builder, the module returns null and this throws a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDbName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
