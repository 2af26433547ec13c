/*
 * Declares a fragment-scoped component that injects HandSignFragment, drawing on HandSignModule
 * and the objects ContractComponent exposes.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.HandSignModule;
import com.bririnex.store.contract2.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={HandSignModule.class}, dependencies={ContractComponent.class})
public interface HandSignComponent {
    public void inject(HandSignFragment fragment);
}
