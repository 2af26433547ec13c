/*
 * Declares a fragment-scoped component that injects ECResultFragment, drawing on ECResultModule
 * and the objects ContractComponent exposes.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.ECResultModule;
import com.bririnex.store.contract2.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={ECResultModule.class}, dependencies={ContractComponent.class})
public interface ECResultComponent {
    public void inject(ECResultFragment fragment);
}
