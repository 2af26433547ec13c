/*
 * Dagger factory that builds the Retrofit instance through ClientModule. On each get() it takes a
 * Retrofit.Builder, an OkHttpClient, a base HttpUrl and a Gson from their providers at that
 * moment, and passes them to the module's provideRetrofit. This class caches nothing, so any reuse
 * depends on the providers and on how the factory is wrapped.
 */
package com.bririnex.wq.baselib.inject.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ClientModule module;

  private final Provider<Retrofit.Builder> retrofitIProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  public ClientModule_ProvideRetrofitFactory(
      ClientModule module,
      Provider<Retrofit.Builder> retrofitIProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.retrofitIProvider = retrofitIProvider;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved on every call, in this order: builder, client, base URL, Gson.
    return provideRetrofit(
        module, retrofitIProvider.get(), clientProvider.get(), baseUrlProvider.get(), gsonProvider.get());
  }

  public static ClientModule_ProvideRetrofitFactory create(
      ClientModule module,
      Provider<Retrofit.Builder> retrofitIProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider,
      Provider<Gson> gsonProvider) {
    return new ClientModule_ProvideRetrofitFactory(
        module, retrofitIProvider, clientProvider, baseUrlProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(
      ClientModule instance,
      Retrofit.Builder retrofitI,
      OkHttpClient client,
      HttpUrl baseUrl,
      Gson gson) {
    // A null returned by the module method turns into a NullPointerException with this message,
    // instead of reaching the code that asked for Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofit(retrofitI, client, baseUrl, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
