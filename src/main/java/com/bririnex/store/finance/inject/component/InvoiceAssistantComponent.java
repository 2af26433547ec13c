/*
 * Fragment-scoped component injecting InvoiceAssistantFragment from InvoiceAssistantModule;
 * anything shared must come from a provision method on FinanceComponent, its only dependency.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.InvoiceAssistantModule;
import com.bririnex.store.finance.view.fragment.InvoiceAssistantFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = InvoiceAssistantModule.class)
public interface InvoiceAssistantComponent {

    void inject(InvoiceAssistantFragment invoiceAssistantFragment);


}
