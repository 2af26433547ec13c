/*
 * Produces ContractService on each get by taking a Retrofit instance from its provider and calling
 * the module's binding, which creates the service proxy. A null result fails immediately. get
 * caches nothing, so any single-instance reuse comes from scoping outside this class.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.data.remote.ContractService;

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
        // The Retrofit provider runs first, so a failure while obtaining Retrofit surfaces here
        // before the module is called.
        return provideContractService(this.module, this.retrofitProvider.get());
    }

    public static ContractModule_ProvideContractServiceFactory create(ContractModule module, Provider<Retrofit> retrofitProvider) {
        return new ContractModule_ProvideContractServiceFactory(module, retrofitProvider);
    }

    public static ContractService provideContractService(ContractModule instance, Retrofit retrofit) {
        // Rejects a null service with this message instead of passing it on.
        return Preconditions.checkNotNull(instance.provideContractService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
