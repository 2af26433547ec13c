/*
 * Declares a fragment-scoped Dagger component that depends on AppComponent and PersonListModule,
 * and whose inject method fills the injectable members of a PersonListFragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.PersonListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = PersonListModule.class)
public interface PersonListComponent {

    void inject(PersonListFragment fragment);
}
