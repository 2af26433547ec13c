/*
 * Fragment-scoped Dagger component that injects CmPriceAddFragment using CmPriceAddModule and the
 * objects CMComponent exposes.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.inject.module.CmPriceAddModule;
import com.bririnex.store.cm2.view.fragment.CmPriceAddFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = CMComponent.class, modules = {CmPriceAddModule.class})
public interface CmPriceAddComponent {
    void inject(CmPriceAddFragment fragment);
}
