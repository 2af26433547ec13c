/*
 * Declares the Dagger component, scoped to one fragment, that fills a CustomerDesignFragment's
 * injected fields from CustomerDesignModule bindings plus those exposed by AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule;
import com.bririnex.store.module.design.view.fragment.CustomerDesignFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CustomerDesignModule.class)
public interface CustomerDesignComponent {

    void inject(CustomerDesignFragment fragment);
}
