/*
 * Declares the fragment-scoped Dagger component that builds the about-me presenter graph from
 * AboutMeModule and objects exported by AppComponent.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.AboutMeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {AboutMeModule.class}, dependencies = AppComponent.class)
public interface AboutMeComponent {

    // Fills the given fragment's injectable fields from this graph.
    void inject(AboutMeFragment fragment);
}
