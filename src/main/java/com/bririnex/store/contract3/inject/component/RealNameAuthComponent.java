/*
 * Declares the fragment-scoped Dagger component that injects RealNameAuthFragment, combining
 * RealNameAuthModule bindings with those exposed by the parent ContractComponent.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.RealNameAuthModule;
import com.bririnex.store.contract3.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class,modules = RealNameAuthModule.class)
public interface RealNameAuthComponent {
    void inject(RealNameAuthFragment realNameAuthFragment);
}
