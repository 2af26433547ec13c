/*
 * Dagger module for the auction detail screen. It hands out the View passed to its constructor,
 * and binds the contract's Model and Presenter interfaces to AuctionDetailModel and
 * AuctionDetailPresenter, each under FragmentScope.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.model.AuctionDetailModel;
import com.bririnex.store.auction.presenter.AuctionDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AuctionDetailModule {

    /**
     * Set once in the constructor and returned unchanged. If the module is built with null, the
     * view factory throws a NullPointerException when it runs.
     */
    private AuctionDetailContract.View view;

    public AuctionDetailModule(AuctionDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AuctionDetailContract.View provideAuctionDetailView() {
        return view;
    }

    @FragmentScope
    @Provides
    AuctionDetailContract.Model provideAuctionDetailModel(AuctionDetailModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AuctionDetailContract.Presenter providePresenter(AuctionDetailPresenter presenter) {
        return presenter;
    }
}
