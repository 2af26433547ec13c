/*
 * Declares a fragment-scoped Dagger component that injects DesignerOrderDetailFragment, combining
 * DesignerOrderDetailModule with the bindings exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule;
import com.bririnex.store.module.design.view.fragment.DesignerOrderDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignerOrderDetailModule.class,dependencies = AppComponent.class)
public interface DesignerOrderDetailComponent {

    void inject(DesignerOrderDetailFragment fragment);

}
