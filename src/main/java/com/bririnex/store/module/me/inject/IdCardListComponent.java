/*
 * Fragment-scoped component that assembles the ID card list graph from IdCardListModule and what
 * AppComponent exposes, and injects it into an IdCardListFragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.IdCardListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {IdCardListModule.class})
public interface IdCardListComponent {

    void inject(IdCardListFragment fragment);
}
