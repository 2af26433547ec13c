/*
 * Declares a FragmentScope component that injects RepairRespository, taking its bindings from
 * ComComponent and the empty ThisModule.
 */
package com.bririnex.store.module.wg4gz.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.module.wg4gz.inject.module.ThisModule;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope()
@Component(
        modules = ThisModule.class,
        //依赖于ComComponent的提供的方法
        dependencies = ComComponent.class
)
public interface MVVMComponent {

    /**
     * This is the only entry point; the implementation fills the repository's fields.
     */
    void inject(RepairRespository repairRespository);

}
