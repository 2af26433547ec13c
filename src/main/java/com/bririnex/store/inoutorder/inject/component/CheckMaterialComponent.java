/*
 * Declares the fragment-scoped graph for CheckMaterialFragment, combining CheckMaterialModule with
 * bindings exposed by InOutOrderComponent, which must be supplied at build time.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule;
import com.bririnex.store.inoutorder.view.fragment.CheckMaterialFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = CheckMaterialModule.class,dependencies = InOutOrderComponent.class)
public interface CheckMaterialComponent {

    void inject(CheckMaterialFragment checkMaterialFragment);
}
