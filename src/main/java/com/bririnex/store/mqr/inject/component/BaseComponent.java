/*
 * Declares a fragment-scoped injector for BaseFragment that takes objects exposed by ThisComponent
 * plus BaseModule bindings; DaggerBaseComponent implements it.
 */
package com.bririnex.store.mqr.inject.component;

import com.bririnex.store.mqr.inject.module.BaseModule;
import com.bririnex.store.mqr.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = BaseModule.class)
public interface BaseComponent {
    void inject(BaseFragment baseFragment);
}
