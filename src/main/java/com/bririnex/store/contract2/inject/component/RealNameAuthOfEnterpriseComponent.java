/*
 * Declares the fragment-scoped component for RealNameAuthOfEnterpriseFragment.
 * DaggerRealNameAuthOfEnterpriseComponent implements it, combining RealNameAuthOfEnterpriseModule
 * with the parent ContractComponent.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract2.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules={RealNameAuthOfEnterpriseModule.class}, dependencies={ContractComponent.class})
public interface RealNameAuthOfEnterpriseComponent {
    public void inject(RealNameAuthOfEnterpriseFragment fragment);
}
