/*
 * Declares the fragment-scoped Dagger component that injects ECResultFragment, combining
 * ECResultModule bindings with those exposed by the parent ContractComponent.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.ECResultModule;
import com.bririnex.store.contract3.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class, modules = ECResultModule.class)
public interface ECResultComponent {
    void inject(ECResultFragment ecResultFragment);
}
