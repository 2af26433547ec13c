/*
 * Dagger component for DynamicFragment in FragmentScope: DynamicModule supplies its bindings,
 * AppComponent its outside dependencies, and inject takes the fragment to fill.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule;
import com.bririnex.store.module.dynamic.view.DynamicFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DynamicModule.class ,dependencies = AppComponent.class)
public interface DynamicComponent {
    void inject(DynamicFragment fragment);
}
