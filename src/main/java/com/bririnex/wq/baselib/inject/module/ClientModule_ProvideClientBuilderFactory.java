/*
 * Turns ClientModule.provideClientBuilder into a Factory: each get() asks the module for an
 * OkHttpClient.Builder and throws if it is null. The component wraps this factory in DoubleCheck,
 * so provideClient receives a single builder instance.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ClientModule module;

  public ClientModule_ProvideClientBuilderFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideClientBuilder(module);
  }

  public static ClientModule_ProvideClientBuilderFactory create(ClientModule module) {
    return new ClientModule_ProvideClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder provideClientBuilder(ClientModule instance) {
    return Preconditions.checkNotNull(instance.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
