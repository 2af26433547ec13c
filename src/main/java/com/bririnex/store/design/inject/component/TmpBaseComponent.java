/*
 * Declares the fragment-scoped component that injects TmpBaseFragment, combining TmpBaseModule
 * with the objects TmpComponent exposes.
 */
package com.bririnex.store.design.inject.component;

import com.bririnex.store.design.inject.module.TmpBaseModule;
import com.bririnex.store.design.mvp.t2view.fragment.TmpBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = TmpComponent.class, modules = TmpBaseModule.class)
public interface TmpBaseComponent {

    void inject(TmpBaseFragment fragment);
}
