/*
 * Declares a fragment-scoped Dagger component that builds on AppComponent and AddDescModule's
 * bindings to fill the injectable members of an AddDescFragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.AddDescFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AddDescModule.class)
public interface AddDescComponent {
    void inject(AddDescFragment fragment);
}
