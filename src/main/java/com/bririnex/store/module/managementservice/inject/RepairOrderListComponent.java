/*
 * Dagger component that fills a RepairOrderListFragment's injected members from
 * RepairOrderListModule and AppComponent's exports. Its FragmentScope bindings are made once per
 * component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = {
      AppComponent.class,
    },
    modules = {
      RepairOrderListModule.class,
    })
public interface RepairOrderListComponent {
  void inject(RepairOrderListFragment fragment);
}
