/*
 * Declares a fragment-scoped Dagger component that injects ECDetailWebFragment, with shared
 * bindings from ContractComponent and screen bindings from ECDetailWebModule.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.ECDetailWebModule;
import com.bririnex.store.contract.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {ECDetailWebModule.class})
public interface ECDetailWebComponent {

    void inject(ECDetailWebFragment contractDetailFragment);

}
