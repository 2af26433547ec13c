/*
 * Supplies TmpService: get() obtains Retrofit from its provider and passes it to
 * TmpModule.provideTemplateService, which asks Retrofit for an implementation of the interface.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.data.remote.TmpService;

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
    // The factory keeps no instance of its own, so each get() calls retrofit.create again.
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static TmpModule_ProvideTemplateServiceFactory create(TmpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TmpModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  public static TmpService provideTemplateService(TmpModule module, Retrofit retrofit) {
    // A null from the module is rejected here with this message.
    return Preconditions.checkNotNull(module.provideTemplateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
