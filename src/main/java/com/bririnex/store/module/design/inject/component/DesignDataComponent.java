/*
 * Declares a fragment-scoped Dagger component that injects DesignDataFragment from
 * DesignDataModule and whatever AppComponent exposes.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignDataModule;
import com.bririnex.store.module.design.view.fragment.DesignDataFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignDataModule.class,dependencies = AppComponent.class)
public interface DesignDataComponent {

    void inject(DesignDataFragment fragment);

}
