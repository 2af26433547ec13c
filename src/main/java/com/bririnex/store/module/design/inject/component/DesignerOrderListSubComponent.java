/*
 * Declares the fragment-scoped component that DaggerDesignerOrderListSubComponent implements. It
 * injects DesignerOrderListSubFragment from DesignerOrderListSubModule and AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule;
import com.bririnex.store.module.design.view.fragment.DesignerOrderListSubFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = DesignerOrderListSubModule.class,dependencies = AppComponent.class)
public interface DesignerOrderListSubComponent {

    /**
     * One built component reuses its cached presenter across repeated calls.
     */
    void inject(DesignerOrderListSubFragment fragment);
}
