/*
 * Dagger module that binds the MyAuction view, model and presenter interfaces with @FragmentScope:
 * the view is the one given to the constructor, and the model and presenter are injected concrete
 * instances passed straight through.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.model.MyAuctionModel;
import com.bririnex.store.auction.presenter.MyAuctionPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class MyAuctionModule {
    private MyAuctionContract.View view;

    public MyAuctionModule(MyAuctionContract.View view) {
        // Stored without a null check; a null view surfaces only in the view factory.
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyAuctionContract.View provideMyAuctionView() {
        return view;
    }

    @FragmentScope
    @Provides
    MyAuctionContract.Model provideMyAuctionModel(MyAuctionModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    MyAuctionContract.Presenter providePresenter(MyAuctionPresenter presenter) {
        return presenter;
    }
}
