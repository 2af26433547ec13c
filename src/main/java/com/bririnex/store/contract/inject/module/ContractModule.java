/*
 * Creates the ContractService API client from a Retrofit instance, bound under the
 * ContractSingleton scope.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.inject.scope.ContractSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ContractModule {

    @ContractSingleton
    @Provides
    ContractService provideContractService(Retrofit retrofit){
        return retrofit.create(ContractService.class);
    }

}
