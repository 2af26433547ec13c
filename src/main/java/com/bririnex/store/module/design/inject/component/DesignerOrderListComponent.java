/*
 * Declares a fragment-scoped Dagger component that injects DesignerOrderListFragment using
 * DesignerOrderListModule and the bindings exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule;
import com.bririnex.store.module.design.view.fragment.DesignerOrderListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignerOrderListModule.class,dependencies = AppComponent.class)
public interface DesignerOrderListComponent {

    void inject(DesignerOrderListFragment fragment);

}
