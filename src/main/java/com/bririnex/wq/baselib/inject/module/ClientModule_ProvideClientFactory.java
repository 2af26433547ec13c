/*
 * Adapts ClientModule.provideClient to a Factory that holds four dependency providers rather than
 * values. get() pulls the client builder, the network interceptor, the extra interceptor list and
 * the GlobeHttpHandler, then passes them to the static provideClient, which calls the module and
 * throws on a null client. Holding providers lets the component create this factory before any of
 * those values exists, and defers their construction to the first request for the client.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.net.GlobeHttpHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final ClientModule module;

  private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<GlobeHttpHandler> handlerProvider;

  public ClientModule_ProvideClientFactory(
      ClientModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Interceptor> interceptProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<GlobeHttpHandler> handlerProvider) {
    this.module = module;
    this.httpClientBuilderProvider = httpClientBuilderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the builder is resolved before the
    // interceptors and the handler; with the component's memoized providers each one yields the
    // same object on every call.
    return provideClient(
        module,
        httpClientBuilderProvider.get(),
        interceptProvider.get(),
        interceptorsProvider.get(),
        handlerProvider.get());
  }

  public static ClientModule_ProvideClientFactory create(
      ClientModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Interceptor> interceptProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<GlobeHttpHandler> handlerProvider) {
    return new ClientModule_ProvideClientFactory(
        module, httpClientBuilderProvider, interceptProvider, interceptorsProvider, handlerProvider);
  }

  public static OkHttpClient provideClient(
      ClientModule instance,
      OkHttpClient.Builder builder,
      Interceptor intercept,
      List<Interceptor> interceptors,
      GlobeHttpHandler handler) {
    return Preconditions.checkNotNull(instance.provideClient(builder, intercept, interceptors, handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
