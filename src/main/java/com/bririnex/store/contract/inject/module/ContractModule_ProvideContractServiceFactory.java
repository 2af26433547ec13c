/*
 * Adapts ContractModule.provideContractService to a Factory. Each get obtains a Retrofit from its
 * provider and has the module create a ContractService from it, throwing NullPointerException on a
 * null result. The static helper does the same with a Retrofit already in hand.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.data.remote.ContractService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractModule_ProvideContractServiceFactory implements Factory<ContractService> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractModule_ProvideContractServiceFactory(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Not memoized: every call asks for Retrofit and calls retrofit.create again.
  @Override
  public ContractService get() {
    return Preconditions.checkNotNull(
        module.provideContractService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContractModule_ProvideContractServiceFactory create(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractModule_ProvideContractServiceFactory(module, retrofitProvider);
  }

  public static ContractService provideContractService(ContractModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideContractService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
