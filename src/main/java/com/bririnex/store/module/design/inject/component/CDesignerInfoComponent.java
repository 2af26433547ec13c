/*
 * Declares the Dagger component, scoped to one fragment, that fills a CDesignerInfoFragment's
 * injected fields from CDesignerInfoModule bindings plus those exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule;
import com.bririnex.store.module.design.view.fragment.CDesignerInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CDesignerInfoModule.class)
public interface CDesignerInfoComponent {

    void inject(CDesignerInfoFragment fragment);
}
