/*
 * Builds the contract network service by having Retrofit create an implementation of the
 * ContractService interface, held once per ContractSingleton-scoped component.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.inject.scope.ContractSingleton;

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
