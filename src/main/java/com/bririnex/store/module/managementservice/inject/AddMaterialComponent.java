/*
 * Fragment-scoped Dagger component for AddMaterialFragment, built on AppComponent plus
 * AddMaterialModule; its inject method fills that fragment's injectable members from those
 * bindings.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.AddMaterialFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AddMaterialModule.class)
public interface AddMaterialComponent {
    void inject(AddMaterialFragment fragment);
}
