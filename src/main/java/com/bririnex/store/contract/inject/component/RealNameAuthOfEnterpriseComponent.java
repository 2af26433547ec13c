/*
 * Declares the fragment-scoped component for RealNameAuthOfEnterpriseFragment.
 * DaggerRealNameAuthOfEnterpriseComponent implements it and requires both the module and a
 * ContractComponent before build.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ContractComponent.class}, modules = {RealNameAuthOfEnterpriseModule.class})
public interface RealNameAuthOfEnterpriseComponent {

    void inject(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragment);

}
