/*
 * Declares the fragment-scoped Dagger component that injects a CDesignCenterFragment, combining
 * CDesignCenterModule bindings with objects AppComponent exposes to dependent components.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule;
import com.bririnex.store.module.design.view.fragment.CDesignCenterFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CDesignCenterModule.class)
public interface CDesignCenterComponent {

    void inject(CDesignCenterFragment fragment);
}
