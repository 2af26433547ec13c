/*
 * Declares the fragment-scoped component for the electronic entrance guard screen. It draws
 * app-wide objects from AppComponent and screen objects from ElectronicEntranceGuardModule.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.ElectronicEntranceGuardFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = {ElectronicEntranceGuardModule.class}
)
public interface ElectronicEntranceGuardComponent {
    // Fills the fragment's injectable fields from this component's graph.
    void inject(ElectronicEntranceGuardFragment fragment);
}
