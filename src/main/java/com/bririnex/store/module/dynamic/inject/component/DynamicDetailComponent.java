/*
 * Dagger component for DynamicDetailFragment in FragmentScope: DynamicDetailModule supplies its
 * bindings, AppComponent its outside dependencies, and inject takes the fragment to fill.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule;
import com.bririnex.store.module.dynamic.view.DynamicDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DynamicDetailModule.class ,dependencies = AppComponent.class)
public interface DynamicDetailComponent {
    void inject(DynamicDetailFragment fragment);
}
