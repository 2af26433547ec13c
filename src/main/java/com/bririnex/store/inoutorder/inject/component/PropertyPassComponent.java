/*
 * Declares the fragment-scoped injector for PropertyPassFragment, combining PropertyPassModule
 * with the bindings exposed by InOutOrderComponent.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.PropertyPassModule;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = InOutOrderComponent.class, modules = PropertyPassModule.class)
public interface PropertyPassComponent {

    void inject(PropertyPassFragment fragment);
}
