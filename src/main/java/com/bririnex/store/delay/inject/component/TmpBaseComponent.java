/*
 * Fragment-scoped Dagger component that fills a TmpBaseFragment from TmpBaseModule plus the
 * objects TmpComponent exposes.
 */
package com.bririnex.store.delay.inject.component;

import com.bririnex.store.delay.inject.module.TmpBaseModule;
import com.bririnex.store.delay.view.fragment.TmpBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = TmpComponent.class,
    modules = TmpBaseModule.class
)
public interface TmpBaseComponent {

    void inject(TmpBaseFragment fragment);
}
