/*
 * Dagger component that fills the injected fields of a MaterialListFragment, combining
 * AppComponent's bindings with the fragment-scoped view, model and presenter from
 * MaterialListModule.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.MaterialListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = MaterialListModule.class
)
public interface MaterialListComponent {

    /**
     * 注入
     * @param materialListFragment MaterialListFragment
     */
    void inject(MaterialListFragment materialListFragment);
}
