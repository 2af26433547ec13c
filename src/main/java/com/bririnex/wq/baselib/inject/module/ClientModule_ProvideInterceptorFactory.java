/*
 * Adapts ClientModule.provideInterceptor to a Factory that exposes a RequestInterceptor as an
 * Interceptor binding. Each get() resolves a RequestInterceptor from its provider and hands it to
 * the module, which returns it unchanged under the wider type; the static helper then throws if
 * the result is null. In the component this factory sits inside DoubleCheck, so the first
 * interceptor resolved is reused.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final ClientModule module;

  private final Provider<RequestInterceptor> interceptProvider;

  public ClientModule_ProvideInterceptorFactory(
      ClientModule module, Provider<RequestInterceptor> interceptProvider) {
    this.module = module;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module, interceptProvider.get());
  }

  public static ClientModule_ProvideInterceptorFactory create(
      ClientModule module, Provider<RequestInterceptor> interceptProvider) {
    return new ClientModule_ProvideInterceptorFactory(module, interceptProvider);
  }

  public static Interceptor provideInterceptor(ClientModule instance, RequestInterceptor intercept) {
    return Preconditions.checkNotNull(instance.provideInterceptor(intercept), "Cannot return null from a non-@Nullable @Provides method");
  }
}
