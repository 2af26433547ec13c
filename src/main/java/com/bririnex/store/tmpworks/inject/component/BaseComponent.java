/*
 * Declares the fragment-scoped Dagger component that takes shared objects from ThisComponent and
 * fragment bindings from BaseModule to fill a BaseFragment.
 */
package com.bririnex.store.tmpworks.inject.component;

import com.bririnex.store.tmpworks.inject.module.BaseModule;
import com.bririnex.store.tmpworks.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = {BaseModule.class})
public interface BaseComponent {
    void inject(BaseFragment baseFragment);
}
