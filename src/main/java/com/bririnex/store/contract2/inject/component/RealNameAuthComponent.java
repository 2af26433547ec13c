/*
 * Declares a fragment-scoped component that injects RealNameAuthFragment using RealNameAuthModule
 * and the objects ContractComponent exposes.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.RealNameAuthModule;
import com.bririnex.store.contract2.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={RealNameAuthModule.class}, dependencies={ContractComponent.class})
public interface RealNameAuthComponent {
    public void inject(RealNameAuthFragment fragment);
}
