/*
 * Adapts ApiServiceModule.provideFinanceService to a Factory. get() fetches a Retrofit from
 * retrofitProvider and passes it with the module to the static helper, which calls the module
 * method and throws if the result is null.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.data.remote.FinanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideFinanceServiceFactory implements Factory<FinanceService> {
  private final ApiServiceModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideFinanceServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinanceService get() {  
    // Each call fetches Retrofit anew and runs provideFinanceService, and so Retrofit.create,
    // again; this class keeps no service between calls.
    return provideFinanceService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideFinanceServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {  
    return new ApiServiceModule_ProvideFinanceServiceFactory(module, retrofitProvider);
  }

  public static FinanceService provideFinanceService(ApiServiceModule instance, Retrofit retrofit) {  
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideFinanceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
