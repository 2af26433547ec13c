/*
 * Hands out the SSLSocketFactory returned by ClientModule.provideSSLSocketFactory. get() routes
 * through the static method, so both entry points apply the same non-null check.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.SSLSocketFactory;

public final class ClientModule_ProvideSSLSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final ClientModule module;

  public ClientModule_ProvideSSLSocketFactoryFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public SSLSocketFactory get() {
    return provideSSLSocketFactory(module);
  }

  public static ClientModule_ProvideSSLSocketFactoryFactory create(ClientModule module) {
    return new ClientModule_ProvideSSLSocketFactoryFactory(module);
  }

  public static SSLSocketFactory provideSSLSocketFactory(ClientModule instance) {
    // A null socket factory from the module becomes a NullPointerException here rather than being
    // passed on to consumers.
    return Preconditions.checkNotNull(instance.provideSSLSocketFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
