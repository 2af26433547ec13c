/*
 * Declares the fragment-scoped Dagger component for RealNameAuthOfEnterpriseFragment.
 * DaggerRealNameAuthOfEnterpriseComponent implements it, and its Builder requires both the module
 * and the parent ContractComponent.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract3.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ContractComponent.class,modules = RealNameAuthOfEnterpriseModule.class)
public interface RealNameAuthOfEnterpriseComponent {
    void inject(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragment);
}
