/*
 * Declares the fragment-scoped graph for BaseInOutDetailFragment, built from BaseInOutDetailModule
 * plus bindings exposed by InOutOrderComponent, which must be supplied at build time.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule;
import com.bririnex.store.inoutorder.view.fragment.BaseInOutDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = BaseInOutDetailModule.class,dependencies = InOutOrderComponent.class)
public interface BaseInOutDetailComponent {

    void inject(BaseInOutDetailFragment baseInOutDetailFragment);
}
