/*
 * Declares the fragment-scoped graph that fills TmpBaseFragment, drawing on what TmpComponent
 * exposes and on TmpBaseModule's bindings.
 */
package com.bririnex.store.patrol.inject.component;

import com.bririnex.store.patrol.inject.module.TmpBaseModule;
import com.bririnex.store.patrol.view.fragment.TmpBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = TmpComponent.class, modules = TmpBaseModule.class)
public interface TmpBaseComponent {
    void inject(TmpBaseFragment tmpBaseFragment);
}
