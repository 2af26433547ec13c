/*
 * Declares the fragment-scoped component that injects BaseFragment, using bindings exposed by
 * ThisComponent and the view and presenter from BaseModule.
 */
package com.bririnex.store.brecord.inject.component;

import com.bririnex.store.brecord.inject.module.BaseModule;
import com.bririnex.store.brecord.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = BaseModule.class)
public interface BaseComponent {


	void inject(BaseFragment baseFragment);
}
