/*
 * Declares the fragment-scoped injector for PropertyPassListFragment, combining
 * PropertyPassListModule with the parent bindings exposed by InOutOrderComponent.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = InOutOrderComponent.class,modules = PropertyPassListModule.class)
public interface PropertyPassListComponent {
    void inject(PropertyPassListFragment checkMaterialListFragment);

}
