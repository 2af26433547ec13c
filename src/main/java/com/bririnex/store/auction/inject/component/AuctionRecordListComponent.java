/*
 * Fragment-scoped component that injects AuctionRecordListFragment using AuctionRecordListModule
 * plus whatever AuctionComponent exposes; it needs a parent component instance.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.AuctionRecordListModule;
import com.bririnex.store.auction.view.fragment.AuctionRecordListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * @describe <br/>
 *
 *           拍卖 拍卖记录 展示AuctionComponent
 */
@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = AuctionRecordListModule.class)
public interface AuctionRecordListComponent {
	void inject(AuctionRecordListFragment fragment);
}
