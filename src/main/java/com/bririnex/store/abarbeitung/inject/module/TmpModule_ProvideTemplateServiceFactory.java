/*
 * Dagger factory for TmpModule's service binding. get() pulls a Retrofit from its provider and
 * hands it to provideTemplateService, which asks Retrofit to implement TmpService. Any
 * single-instance behaviour has to come from the component's scope, because this class builds a
 * new service on each get().
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.data.remote.TmpService;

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
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static TmpModule_ProvideTemplateServiceFactory create(TmpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TmpModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  public static TmpService provideTemplateService(TmpModule instance, Retrofit retrofit) {
    // Rejects a null service with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTemplateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
