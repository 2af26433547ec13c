/*
 * Declares the Dagger component, scoped to one fragment, that fills a CDesignApplyFragment's
 * injected fields from CDesignApplyModule bindings plus those exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CDesignApplyModule;
import com.bririnex.store.module.design.view.fragment.CDesignApplyFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CDesignApplyModule.class)
public interface CDesignApplyComponent {

    void inject(CDesignApplyFragment fragment);
}
