/*
 * Fragment-scoped component that fills FinancePayOrderListFragment using FinancePayOrderListModule
 * and the bindings FinanceComponent provides; each component instance holds its own scoped
 * objects.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.FinancePayOrderListModule;
import com.bririnex.store.finance.view.fragment.FinancePayOrderListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = FinancePayOrderListModule.class)
public interface FinancePayOrderListComponent {

    void inject(FinancePayOrderListFragment financePayOrderListFragment);


}
