/*
 * Supplies ContractService by taking a Retrofit from its provider and letting ContractModule turn
 * it into a service proxy with retrofit.create. get() does no caching, so each call here fetches a
 * Retrofit and creates a new proxy. The static helpers let callers build the factory or run the
 * provide step directly.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.data.remote.ContractService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ContractModule_ProvideContractServiceFactory implements Factory<ContractService> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractModule_ProvideContractServiceFactory(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractService get() {
    // Retrofit is fetched at call time, not when the factory is built.
    return provideContractService(module, retrofitProvider.get());
  }

  public static ContractModule_ProvideContractServiceFactory create(ContractModule module, Provider<Retrofit> retrofitProvider) {
    return new ContractModule_ProvideContractServiceFactory(module, retrofitProvider);
  }

  public static ContractService provideContractService(ContractModule instance, Retrofit retrofit) {
    // A null service from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideContractService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
