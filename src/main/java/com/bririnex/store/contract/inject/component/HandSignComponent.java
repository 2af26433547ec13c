/*
 * Declares a fragment-scoped Dagger component that injects HandSignFragment, with shared bindings
 * from ContractComponent and screen bindings from HandSignModule.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.HandSignModule;
import com.bririnex.store.contract.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {HandSignModule.class})
public interface HandSignComponent {

    void inject(HandSignFragment realNameAuthFragment);

}
