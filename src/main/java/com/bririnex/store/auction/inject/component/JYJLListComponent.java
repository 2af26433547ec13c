/*
 * Declares the fragment-scoped component that DaggerJYJLListComponent implements: JYJLListModule
 * plus a parent AuctionComponent in, one inject method for JYJLListFragment out.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.JYJLListModule;
import com.bririnex.store.auction.view.fragment.JYJLListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = JYJLListModule.class)
public interface JYJLListComponent {

    void inject(JYJLListFragment fragment);

}
