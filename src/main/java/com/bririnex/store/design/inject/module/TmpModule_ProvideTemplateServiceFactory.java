/*
 * Produces TmpService: get pulls a Retrofit from its provider, passes it to the module's
 * provideTemplateService, and checks that the result is not null.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.data.remote.TmpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TmpModule_ProvideTemplateServiceFactory implements Factory<TmpService> {
  private final TmpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TmpModule_ProvideTemplateServiceFactory(TmpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TmpService get() {
    // Each get call has Retrofit create a new service object; this factory caches nothing.
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static TmpModule_ProvideTemplateServiceFactory create(TmpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TmpModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  /**
   * This can be used directly with a Retrofit instance already in hand, bypassing the provider.
   */
  public static TmpService provideTemplateService(TmpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTemplateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
