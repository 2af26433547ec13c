/*
 * Fragment-scoped component injecting FinancePayOrderFragment; its bindings come from
 * FinancePayOrderModule and only the provision methods FinanceComponent declares, so new shared
 * needs must be exposed there.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.FinancePayOrderModule;
import com.bririnex.store.finance.view.fragment.FinancePayOrderFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = FinancePayOrderModule.class)
public interface FinancePayOrderComponent {

    void inject(FinancePayOrderFragment financePayOrderFragment);


}
