/*
 * Fragment-scoped component for InvoiceInfoFragment, combining InvoiceInfoModule with the objects
 * FinanceComponent exposes; scoped bindings are kept once per component instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.InvoiceInfoModule;
import com.bririnex.store.finance.view.fragment.InvoiceInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = InvoiceInfoModule.class)
public interface InvoiceInfoComponent {

    void inject(InvoiceInfoFragment invoiceInfoFragment);


}
