/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses ChangePhoneNumberModule.
 * Its inject method fills ChangePhoneNumberFragment's injected members.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.ChangePhoneNumberFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {ChangePhoneNumberModule.class})
public interface ChangePhoneNumberComponent {
    void inject(ChangePhoneNumberFragment fragment);
}
