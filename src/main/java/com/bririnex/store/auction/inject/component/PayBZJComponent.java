/*
 * Declares the fragment-scoped component that DaggerPayBZJComponent implements: PayBZJModule plus
 * a parent AuctionComponent, injecting PayBZJFragment.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.inject.module.PayBZJModule;
import com.bririnex.store.auction.view.fragment.PayBZJFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AuctionComponent.class, modules = PayBZJModule.class)
public interface PayBZJComponent {

    void inject(PayBZJFragment fragment);

}
