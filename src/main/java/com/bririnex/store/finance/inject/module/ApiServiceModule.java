/*
 * Provides a FinanceService built by Retrofit.create from the graph's Retrofit instance, scoped
 * with @FragmentScope.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 网络服务 Module
 */
@dagger.Module
public class ApiServiceModule {


    @FragmentScope
    @Provides
    public FinanceService provideFinanceService(Retrofit retrofit) {
        // Retrofit is not bound in this module, so another module in the graph must supply it.
        return retrofit.create(FinanceService.class);
    }

}
