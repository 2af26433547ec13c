/*
 * Dagger component for ZNXDetailFragment in FragmentScope: ZNXDetailModule supplies its bindings,
 * AppComponent its outside dependencies, and inject takes the fragment to fill.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule;
import com.bririnex.store.module.dynamic.view.ZNXDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = ZNXDetailModule.class ,dependencies = AppComponent.class)
public interface ZNXDetailComponent {
    void inject(ZNXDetailFragment fragment);
}
