/*
 * Supplies TmpService by reading a Retrofit from its provider and asking
 * TmpModule.provideTemplateService to create the interface from it. The factory stores no result,
 * so each get() calls retrofit.create again; single-instance reuse has to come from whoever holds
 * this factory.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.data.remote.TmpService;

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
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTemplateService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
