/*
 * Declares a fragment-scoped injection graph that takes its bindings from ComComponent and
 * ThisModule and fills the fields of a WxshareRespository.
 */
package com.bririnex.store.wxshare.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.wxshare.jetpack.inject.module.ThisModule;
import com.bririnex.store.wxshare.jetpack.t3model.WxshareRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = ComComponent.class,
    modules = ThisModule.class
)
public interface MVVMComponent {
    void inject(WxshareRespository wsr);
}
