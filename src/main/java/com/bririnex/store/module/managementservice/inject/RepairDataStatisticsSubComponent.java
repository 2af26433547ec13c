/*
 * Declares a fragment-scoped Dagger component that depends on AppComponent, uses
 * RepairDataStatisticsSubModule, and injects its bindings into a RepairDataStatisticsSubFragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.RepairDataStatisticsSubFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = RepairDataStatisticsSubModule.class)
public interface RepairDataStatisticsSubComponent {
    void inject(RepairDataStatisticsSubFragment fragment);
}
