/*
 * Fragment-scoped Dagger component that injects FinanceHomeFragment from FinanceHomeModule plus
 * whatever FinanceComponent exposes; scoped bindings live once per component instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.FinanceHomeModule;
import com.bririnex.store.finance.view.fragment.FinanceHomeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = FinanceHomeModule.class)
public interface FinanceHomeComponent {

    void inject(FinanceHomeFragment financeHomeFragment);


}
