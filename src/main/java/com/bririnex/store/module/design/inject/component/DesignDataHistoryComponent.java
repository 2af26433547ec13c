/*
 * Declares a fragment-scoped Dagger component that injects DesignDataHistoryFragment from
 * DesignDataHistoryModule and the bindings exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule;
import com.bririnex.store.module.design.view.fragment.DesignDataHistoryFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignDataHistoryModule.class,dependencies = AppComponent.class)
public interface DesignDataHistoryComponent {

    void inject(DesignDataHistoryFragment fragment);

}
