/*
 * Declares a fragment-scoped Dagger component that injects RealNameAuthFragment, with shared
 * bindings from ContractComponent and screen bindings from RealNameAuthModule.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.RealNameAuthModule;
import com.bririnex.store.contract.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {RealNameAuthModule.class})
public interface RealNameAuthComponent {

    void inject(RealNameAuthFragment realNameAuthFragment);

}
