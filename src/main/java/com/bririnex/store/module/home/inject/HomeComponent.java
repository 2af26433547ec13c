/*
 * Declares a fragment-scoped component that depends on AppComponent, uses HomeModule, and injects
 * the HomeFragment passed to each inject call.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.home.HomeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * 首页
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    /**
     * DaggerHomeComponent implements this by setting the presenter and the app-level members on
     * the given instance; it returns nothing and creates no fragment.
     */
    void inject(HomeFragment fragment);
}
