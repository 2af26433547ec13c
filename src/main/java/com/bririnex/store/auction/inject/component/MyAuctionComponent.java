/*
 * Declares the fragment-scoped component that DaggerMyAuctionComponent implements, combining
 * MyAuctionModule with a parent AuctionComponent to inject MyAuctionFragment.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.MyAuctionModule;
import com.bririnex.store.auction.view.fragment.MyAuctionFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = MyAuctionModule.class)
public interface MyAuctionComponent {

    void inject(MyAuctionFragment fragment);

}
