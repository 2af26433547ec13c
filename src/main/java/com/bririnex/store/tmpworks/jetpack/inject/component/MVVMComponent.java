/*
 * Declares the FragmentScope component that injects TmpworksRespository, listing ThisModule as its
 * module and taking ComComponent as a dependency; DaggerMVVMComponent implements it.
 */
package com.bririnex.store.tmpworks.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.tmpworks.jetpack.inject.module.ThisModule;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    //依赖的Moudle
    modules = {ThisModule.class},
    //依赖的Component
    dependencies = ComComponent.class)
public interface MVVMComponent {
    void inject(TmpworksRespository respository);
}
