/*
 * Turns an injected Retrofit into an InOutOrderService implementation via retrofit.create, bound
 * under the @InOutOrderSingleton scope.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.scope.InOutOrderSingleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InOutOrderModule {
    @InOutOrderSingleton
    @Provides
    InOutOrderService provideFinanceService(Retrofit retrofit){
        return retrofit.create(InOutOrderService.class);
    }
}
