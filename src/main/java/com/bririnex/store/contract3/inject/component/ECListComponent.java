/*
 * Declares the fragment-scoped Dagger component that injects ECListFragment, using ECListModule
 * bindings plus those exposed by the parent ContractComponent.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.ECListModule;
import com.bririnex.store.contract3.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class, modules = ECListModule.class)
public interface ECListComponent {
    void inject(ECListFragment ecListFragment);
}
