/*
 * Dagger component contract under FragmentScope. It builds on the bindings ComComponent exposes,
 * plus an empty local module. Its one member-injection method fills FireRespository's injected
 * fields.
 */
package com.bririnex.store.fire.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.fire.jetpack.inject.module.ThisModule;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = ThisModule.class,
        dependencies = {ComComponent.class})
public interface MVVMComponent {
    void inject(FireRespository fireRespository);
}
