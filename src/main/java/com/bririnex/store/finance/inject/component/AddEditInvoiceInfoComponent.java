/*
 * Declares the fragment-scoped Dagger component that fills an AddEditInvoiceInfoFragment from
 * AddEditInvoiceInfoModule plus the bindings exposed by the parent FinanceComponent.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule;
import com.bririnex.store.finance.view.fragment.AddEditInvoiceInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * <p>
 * Description:AddEditInvoiceInfoFragment == component
 */
@FragmentScope
@Component(modules = AddEditInvoiceInfoModule.class, dependencies = FinanceComponent.class)
public interface AddEditInvoiceInfoComponent {
    /**
     * Sets the fragment's injectable members from this component's graph.
     */
    void inject(AddEditInvoiceInfoFragment fragment);
}
