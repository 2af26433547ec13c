/*
 * Declares the fragment-scoped Dagger component that injects HandSignFragment, combining
 * HandSignModule bindings with those exposed by the parent ContractComponent.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.HandSignModule;
import com.bririnex.store.contract3.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class, modules = HandSignModule.class)
public interface HandSignComponent {
    void inject(HandSignFragment handSignFragment);
}
