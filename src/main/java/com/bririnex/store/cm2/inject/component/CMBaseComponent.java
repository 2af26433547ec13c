/*
 * Fragment-scoped Dagger component that uses CMComponent and CMBaseModule to inject a
 * CMBaseFragment.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.inject.module.CMBaseModule;
import com.bririnex.store.cm2.view.fragment.CMBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = CMComponent.class, modules = {CMBaseModule.class})
public interface CMBaseComponent {
    void inject(CMBaseFragment fragment);
}
