/*
 * Declares a fragment-scoped injector for MqrRespository that depends on ComComponent and
 * ThisModule; DaggerMVVMComponent implements it by filling the repository's service field.
 */
package com.bririnex.store.mqr.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.mqr.inject.module.ThisModule;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ComComponent.class, modules = ThisModule.class)
public interface MVVMComponent {
    void inject(MqrRespository mqrRespository);
}
