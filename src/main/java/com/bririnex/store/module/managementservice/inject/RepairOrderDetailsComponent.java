/*
 * Declares a fragment-scoped Dagger component that depends on AppComponent, combines
 * RepairOrderDetailsModule with ManagementServiceModule, and injects bindings from both modules
 * into a RepairOrderDetailsFragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderDetailsFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = {RepairOrderDetailsModule.class,ManagementServiceModule.class})
public interface RepairOrderDetailsComponent {

    void inject(RepairOrderDetailsFragment fragment);
}
