/*
 * Fragment-scoped component injecting AuctionListFragment, combining AuctionListModule with the
 * objects re-exported by a parent AuctionComponent.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.AuctionListModule;
import com.bririnex.store.auction.view.fragment.AuctionListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * @describe <br/>
 *
 *           拍卖 拍卖列表展示AuctionComponent
 */
@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = AuctionListModule.class)
public interface AuctionListComponent {
	void inject(AuctionListFragment fragment);
}
