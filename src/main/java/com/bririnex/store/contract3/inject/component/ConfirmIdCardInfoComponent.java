/*
 * Fragment-scoped injection component for the ID card confirmation screen; it depends on
 * ContractComponent and its own module, and its one inject method fills the fragment's fields.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract3.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * Description:确认身份证信息的component  用于数据注入
 */
@FragmentScope
@Component(dependencies = ContractComponent.class,modules = {ConfirmIdCardInfoModule.class})
public interface ConfirmIdCardInfoComponent {
    void inject(ConfirmIdCardInfoFragment fragment);
}
