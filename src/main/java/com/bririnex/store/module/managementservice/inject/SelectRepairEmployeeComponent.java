/*
 * Dagger component that fills a SelectRepairEmployeeFragment's injected members from
 * SelectRepairEmployeeModule and AppComponent's exports. Its FragmentScope bindings are made once
 * per component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.SelectRepairEmployeeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = {
      AppComponent.class,
    },
    modules = {
      SelectRepairEmployeeModule.class,
    })
public interface SelectRepairEmployeeComponent {
  void inject(SelectRepairEmployeeFragment fragment);
}
