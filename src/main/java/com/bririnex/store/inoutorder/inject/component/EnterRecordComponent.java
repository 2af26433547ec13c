/*
 * Declares the fragment-scoped injector for EnterRecordFragment, combining CheckMaterialModule
 * with the bindings exposed by InOutOrderComponent.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule;
import com.bririnex.store.inoutorder.view.fragment.EnterRecordFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = CheckMaterialModule.class, dependencies = InOutOrderComponent.class)
public interface EnterRecordComponent {
    void inject(EnterRecordFragment inParStorageFragment);
}
