/*
 * Declares the fragment-scoped Dagger component that injects a CDesignerListFragment, combining
 * CDesignerListModule bindings with objects AppComponent exposes to dependent components.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CDesignerListModule;
import com.bririnex.store.module.design.view.fragment.CDesignerListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CDesignerListModule.class)
public interface CDesignerListComponent {

    void inject(CDesignerListFragment fragment);
}
