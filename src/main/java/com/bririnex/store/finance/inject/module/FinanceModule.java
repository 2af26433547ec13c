/*
 * Provides a FinanceService made by Retrofit.create from the graph's Retrofit, scoped with
 * @FinanceSingleton rather than the @FragmentScope used by the screen modules.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.scope.FinanceSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class FinanceModule {
    @FinanceSingleton
    @Provides
    FinanceService provideFinanceService(Retrofit retrofit) {
        return retrofit.create(FinanceService.class);
    }
}
