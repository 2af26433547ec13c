/*
 * Dagger module for the auction record list screen. It returns the View passed at construction and
 * binds AuctionRecordListContract.Model and Presenter to AuctionRecordListModel and
 * AuctionRecordListPresenter, all under FragmentScope.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.model.AuctionRecordListModel;
import com.bririnex.store.auction.presenter.AuctionRecordListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AuctionRecordListModule {

    /**
     * Set once in the constructor and returned unchanged. Building the module with null leads to a
     * NullPointerException when the view factory runs.
     */
    private AuctionRecordListContract.View view;

    public AuctionRecordListModule(AuctionRecordListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AuctionRecordListContract.View provideAuctionRecordListView() {
        return view;
    }

    @FragmentScope
    @Provides
    AuctionRecordListContract.Model provideAuctionRecordListModel(AuctionRecordListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AuctionRecordListContract.Presenter providePresenter(AuctionRecordListPresenter presenter) {
        return presenter;
    }
}
