/*
 * Declares a fragment-scoped Dagger component that injects ECResultFragment, with shared bindings
 * from ContractComponent and screen bindings from ECResultModule.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.ECResultModule;
import com.bririnex.store.contract.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {ECResultModule.class})
public interface ECResultComponent {

    void inject(ECResultFragment ecResultFragment);

}
