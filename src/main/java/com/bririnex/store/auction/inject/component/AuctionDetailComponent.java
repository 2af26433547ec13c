/*
 * Fragment-scoped component that fills AuctionDetailFragment from AuctionDetailModule and from
 * what AuctionComponent exposes; an AuctionComponent instance is required.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.AuctionDetailModule;
import com.bririnex.store.auction.view.fragment.AuctionDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * @describe <br/>
 *
 *           拍卖 拍卖详情 展示AuctionComponent
 */
@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = AuctionDetailModule.class)
public interface AuctionDetailComponent {
	void inject(AuctionDetailFragment fragment);
}
