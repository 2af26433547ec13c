/*
 * Fragment-scoped Dagger component that draws shared objects from ContractComponent and screen
 * bindings from ConfirmIdCardInfoModule to inject ConfirmIdCardInfoFragment.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class, modules = {ConfirmIdCardInfoModule.class})
public interface ConfirmIdCardInfoComponent {
    void inject(ConfirmIdCardInfoFragment fragment);
}
