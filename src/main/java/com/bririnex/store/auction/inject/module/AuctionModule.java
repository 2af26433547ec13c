/*
 * Dagger module that turns an injected Retrofit into an AuctionService via Retrofit.create, which
 * returns a proxy implementing that interface, bound under AuctionSingleton.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.scope.AuctionSingleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AuctionModule {

    @AuctionSingleton
    @Provides
    AuctionService provideTemplateService(Retrofit retrofit) {
        return retrofit.create(AuctionService.class);
    }

}
