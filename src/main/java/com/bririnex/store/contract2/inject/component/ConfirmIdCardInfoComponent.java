/*
 * Fragment-scoped component that combines ContractComponent's exposed bindings with
 * ConfirmIdCardInfoModule to fill a ConfirmIdCardInfoFragment's injected members when inject is
 * called.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract2.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class,modules = ConfirmIdCardInfoModule.class)
public interface ConfirmIdCardInfoComponent {
    void inject(ConfirmIdCardInfoFragment fragment);
}
