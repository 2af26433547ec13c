/*
 * Fragment-scoped component injecting CPMXListFragment from CPMXListModule and the provision
 * methods of a parent AuctionComponent.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.CPMXListModule;
import com.bririnex.store.auction.view.fragment.CPMXListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * @describe <br/>
 *
 *           拍卖 创品明细列表展示AuctionComponent
 */
@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = CPMXListModule.class)
public interface CPMXListComponent {
	void inject(CPMXListFragment fragment);
}
