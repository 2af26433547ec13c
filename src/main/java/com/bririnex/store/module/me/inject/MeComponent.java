/*
 * Fragment-scoped component that builds the Me graph from MeModule and what AppComponent exposes,
 * and injects it into a MeFragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class},modules = MeModule.class)
public interface MeComponent {
    void inject(MeFragment fragment);
}
