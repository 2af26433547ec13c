/*
 * Declares a fragment-scoped component that injects ECListFragment from ECListModule and the
 * objects ContractComponent exposes.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.ECListModule;
import com.bririnex.store.contract2.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={ECListModule.class}, dependencies={ContractComponent.class})
public interface ECListComponent {
    public void inject(ECListFragment fragment);
}
