/*
 * Declares the fragment-scoped injector for PropertyPassOrderFillFragment;
 * DaggerPropertyPassOrderFillComponent implements it using PropertyPassOrderFillModule and
 * InOutOrderComponent.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassOrderFillFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = InOutOrderComponent.class,modules = PropertyPassOrderFillModule.class)
public interface PropertyPassOrderFillComponent {

    void inject(PropertyPassOrderFillFragment fragment);
}
