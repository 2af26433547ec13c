/*
 * Declares a fragment-scoped component that injects ECDetailWebFragment using ECDetailWebModule
 * and objects exposed by ContractComponent.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.ECDetailWebModule;
import com.bririnex.store.contract2.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={ECDetailWebModule.class}, dependencies={ContractComponent.class})
public interface ECDetailWebComponent {
    public void inject(ECDetailWebFragment fragment);
}
