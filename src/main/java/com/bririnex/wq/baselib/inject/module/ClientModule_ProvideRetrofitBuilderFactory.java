/*
 * Supplies a Retrofit.Builder to the dependency graph by delegating to
 * ClientModule.provideRetrofitBuilder. get() and the static provideRetrofitBuilder follow one
 * path, so a null builder fails the same way from either entry point.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final ClientModule module;

  public ClientModule_ProvideRetrofitBuilderFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(module);
  }

  public static ClientModule_ProvideRetrofitBuilderFactory create(ClientModule module) {
    return new ClientModule_ProvideRetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder provideRetrofitBuilder(ClientModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
