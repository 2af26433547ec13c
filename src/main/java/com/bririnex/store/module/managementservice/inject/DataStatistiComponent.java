/*
 * Declares a fragment-scoped component that takes bindings from DataStatistiModule and from
 * AppComponent's exposed objects, and fills a DataStatistiFragment's fields through inject.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.DataStatistiFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@Component(dependencies = {AppComponent.class}, modules = {DataStatistiModule.class})
@FragmentScope
public interface DataStatistiComponent {
    void inject(DataStatistiFragment dataStatistiFragment);
}
