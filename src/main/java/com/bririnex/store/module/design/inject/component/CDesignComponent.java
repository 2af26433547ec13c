/*
 * Declares the fragment-scoped Dagger component that injects a CDesignFragment, drawing on
 * CDesignModule bindings and on objects exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CDesignModule;
import com.bririnex.store.module.design.view.fragment.CDesignFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CDesignModule.class)
public interface CDesignComponent {

    void inject(CDesignFragment fragment);
}
