/*
 * Declares a fragment-scoped Dagger component that injects ECListFragment, with shared bindings
 * from ContractComponent and screen bindings from ECListModule.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.ECListModule;
import com.bririnex.store.contract.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {ECListModule.class})
public interface ECListComponent {

    void inject(ECListFragment ecListFragment);

}
