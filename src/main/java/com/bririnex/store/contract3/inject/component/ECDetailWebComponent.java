/*
 * Declares the fragment-scoped Dagger component that injects ECDetailWebFragment, combining
 * bindings from ECDetailWebModule with those the parent ContractComponent exposes.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.ECDetailWebModule;
import com.bririnex.store.contract3.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class, modules = ECDetailWebModule.class)
public interface ECDetailWebComponent {
    void inject(ECDetailWebFragment ecDetailWebFragment);
}
