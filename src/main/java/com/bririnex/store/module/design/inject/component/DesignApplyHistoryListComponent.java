/*
 * Declares a fragment-scoped Dagger component that injects DesignApplyHistoryListFragment, drawing
 * on DesignApplyHistoryListModule plus only the bindings AppComponent exposes.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule;
import com.bririnex.store.module.design.view.fragment.DesignApplyHistoryListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignApplyHistoryListModule.class,dependencies = AppComponent.class)
public interface DesignApplyHistoryListComponent {

    void inject(DesignApplyHistoryListFragment fragment);

}
