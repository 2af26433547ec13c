/*
 * Declares a fragment-scoped component that combines FillRepairOrderModule's bindings with
 * AppComponent's exposed objects and fills a FillRepairOrderFragment's fields through inject.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.FillRepairOrderFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {FillRepairOrderModule.class}, dependencies = {AppComponent.class})
public interface FillRepairOrderComponent {
    void inject(FillRepairOrderFragment fragment);
}
