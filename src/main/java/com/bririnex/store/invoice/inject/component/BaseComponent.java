/*
 * Declares the fragment-scoped Dagger component that injects a BaseFragment, drawing shared
 * objects from ThisComponent and the view and presenter from BaseModule.
 */
package com.bririnex.store.invoice.inject.component;

import com.bririnex.store.invoice.inject.module.BaseModule;
import com.bririnex.store.invoice.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = BaseModule.class)
public interface BaseComponent {
    void inject(BaseFragment instance);
}
