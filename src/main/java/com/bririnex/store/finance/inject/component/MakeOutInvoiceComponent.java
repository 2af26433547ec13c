/*
 * Fragment-scoped component filling MakeOutInvoiceFragment from MakeOutInvoiceModule and
 * FinanceComponent; a new shared dependency has to be exposed on FinanceComponent first.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule;
import com.bririnex.store.finance.view.fragment.MakeOutInvoiceFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = MakeOutInvoiceModule.class)
public interface MakeOutInvoiceComponent {

    void inject(MakeOutInvoiceFragment makeOutInvoiceFragment);


}
