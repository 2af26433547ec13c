/*
 * Dagger module for the auction list screen. It returns the View given to its constructor and
 * binds AuctionListContract.Model and Presenter to AuctionListModel and AuctionListPresenter under
 * FragmentScope.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.model.AuctionListModel;
import com.bririnex.store.auction.presenter.AuctionListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AuctionListModule {

    private AuctionListContract.View view;

    public AuctionListModule(AuctionListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AuctionListContract.View provideAuctionListView() {
        return view;
    }

    /**
     * Only narrows the type: the concrete model comes in as a Dagger-supplied argument and is
     * returned as the interface.
     */
    @FragmentScope
    @Provides
    AuctionListContract.Model provideAuctionListModel(AuctionListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AuctionListContract.Presenter providePresenter(AuctionListPresenter presenter) {
        return presenter;
    }
}
