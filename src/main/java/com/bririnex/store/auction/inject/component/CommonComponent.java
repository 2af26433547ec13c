/*
 * Fragment-scoped component that injects CommonFragment, drawing on CommonModule and the objects a
 * parent AuctionComponent exposes.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.CommonModule;
import com.bririnex.store.auction.view.fragment.CommonFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * @describe <br/>
 *
 *           拍卖 CommonFragment 注入Component
 */
@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = CommonModule.class)
public interface CommonComponent {
	void inject(CommonFragment fragment);
}
