/*
 * Dagger factory for CMService. get reads the Retrofit from its provider and lets CMModule build
 * the service from it, failing with a NullPointerException if the module returns null.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.data.remote.CMService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CMModule_ProvideTemplateServiceFactory implements Factory<CMService> {
  private final CMModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CMModule_ProvideTemplateServiceFactory(CMModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CMService get() {
    // Each get runs the module method again and so builds a new service from Retrofit; this
    // factory holds no instance of its own.
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static CMModule_ProvideTemplateServiceFactory create(CMModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CMModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  public static CMService provideTemplateService(CMModule instance, Retrofit retrofit) {
    // The null check applies to what retrofit.create returns, with the same message as the other
    // module factories.
    return Preconditions.checkNotNull(instance.provideTemplateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
