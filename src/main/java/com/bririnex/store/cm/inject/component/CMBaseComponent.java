/*
 * Fragment-scoped Dagger component that injects CMBaseFragment, using CMBaseModule together with
 * the bindings CMComponent exposes.
 */
package com.bririnex.store.cm.inject.component;

import com.bririnex.store.cm.inject.module.CMBaseModule;
import com.bririnex.store.cm.view.fragment.CMBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = CMComponent.class, modules = CMBaseModule.class)
public interface CMBaseComponent {

  void inject(CMBaseFragment cmBaseFragment);

}
