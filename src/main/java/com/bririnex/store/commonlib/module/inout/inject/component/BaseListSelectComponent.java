/*
 * Fragment-scoped Dagger component that injects BaseListSelectFragment, taking its bindings from
 * BaseListSelectModule and the repository exposed by the ComComponent dependency.
 */
package com.bririnex.store.commonlib.module.inout.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule;
import com.bririnex.store.commonlib.module.inout.view.fragment.BaseListSelectFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ComComponent.class,modules = BaseListSelectModule.class)
public interface BaseListSelectComponent{
    void inject(BaseListSelectFragment fragment);
}
