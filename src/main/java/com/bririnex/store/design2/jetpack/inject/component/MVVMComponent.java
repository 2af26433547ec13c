/*
 * Declares a fragment-scoped component that fills a Design2Respository's injected members from
 * what ComComponent exposes, with ThisModule as its module.
 */
package com.bririnex.store.design2.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design2.jetpack.inject.module.ThisModule;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = ThisModule.class, dependencies = ComComponent.class)
public interface MVVMComponent {
    void inject(Design2Respository designRespository);
}
