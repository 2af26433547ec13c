/*
 * Fragment-scoped Dagger component that injects BaseFragment from BaseModule bindings and whatever
 * ThisComponent exposes. DaggerBaseComponent implements it.
 */
package com.bririnex.store.fire.inject.component;

import com.bririnex.store.fire.inject.module.BaseModule;
import com.bririnex.store.fire.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = BaseModule.class)
public interface BaseComponent {
    void inject(BaseFragment instance);
}
