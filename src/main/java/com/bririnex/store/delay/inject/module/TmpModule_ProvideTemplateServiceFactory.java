/*
 * Adapts TmpModule.provideTemplateService to a Provider. Its get fetches the current Retrofit from
 * retrofitProvider, has the module create the TmpService from it, and throws NullPointerException
 * if that result is null.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.data.remote.TmpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TmpModule_ProvideTemplateServiceFactory implements Factory<TmpService> {
  private final TmpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TmpModule_ProvideTemplateServiceFactory(
      TmpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TmpService get() {
    // Each call runs retrofit.create again and this class caches nothing, so the once-per-scope
    // sharing named on TmpModule is not enforced here.
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static TmpModule_ProvideTemplateServiceFactory create(
      TmpModule module, Provider<Retrofit> retrofitProvider) {
    return new TmpModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  public static TmpService provideTemplateService(TmpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideTemplateService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
