/*
 * Declares a fragment-scoped component that combines DataStatistiListModule's bindings with
 * AppComponent's exposed objects and fills a DataStatistiListFragment's fields through inject.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.DataStatistiListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@Component(dependencies = {AppComponent.class}, modules = {DataStatistiListModule.class})
@FragmentScope
public interface DataStatistiListComponent {
    void inject(DataStatistiListFragment fragment);
}
