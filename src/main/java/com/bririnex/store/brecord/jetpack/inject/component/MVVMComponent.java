/*
 * Declares a fragment-scoped Dagger component built from ThisModule and the ComComponent
 * dependency. Its single method injects members into a BRecordRespository.
 */
package com.bririnex.store.brecord.jetpack.inject.component;

import com.bririnex.store.brecord.jetpack.inject.module.ThisModule;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = ThisModule.class,dependencies = ComComponent.class)
public interface MVVMComponent{
      void inject(BRecordRespository r);
}
