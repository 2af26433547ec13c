/*
 * Fragment-scoped component that injects InvoicesFragment from InvoicesModule, reaching shared
 * finance objects only through FinanceComponent's provision methods.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.InvoicesModule;
import com.bririnex.store.finance.view.fragment.InvoicesFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = InvoicesModule.class)
public interface InvoicesComponent {

    void inject(InvoicesFragment invoicesFragment);


}
