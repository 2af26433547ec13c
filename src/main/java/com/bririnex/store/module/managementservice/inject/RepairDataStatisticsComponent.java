/*
 * Declares a fragment-scoped Dagger component built on AppComponent and
 * RepairDataStatisticsModule, whose inject method fills the injectable members of a
 * RepairDataStatisticsFragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.RepairDataStatisticsFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = RepairDataStatisticsModule.class)
public interface RepairDataStatisticsComponent {
    void inject(RepairDataStatisticsFragment fragment);
}
