/*
 * Creates the ContractService implementation from the shared Retrofit instance, once per
 * ContractSingleton-scoped component, so every caller in that scope shares one service object.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.inject.scope.ContractSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ContractModule {

    @ContractSingleton
    @Provides
    ContractService provideContractService(Retrofit retrofit) {
        return retrofit.create(ContractService.class);
    }
}
