/*
 * Fragment-scoped component that combines a BaseModule with a ThisComponent parent to fill a
 * BaseFragment's fields; DaggerBaseComponent implements it.
 */
package com.bririnex.store.design2.inject.component;

import com.bririnex.store.design2.inject.module.BaseModule;
import com.bririnex.store.design2.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ThisComponent.class}, modules = {BaseModule.class})
public interface BaseComponent {

    void inject(BaseFragment baseFragment);
}
