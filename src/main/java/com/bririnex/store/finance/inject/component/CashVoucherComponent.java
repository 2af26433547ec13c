/*
 * Declares the fragment-scoped Dagger component that fills a CashVoucherFragment from
 * CashVoucherModule and the parent FinanceComponent.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.CashVoucherModule;
import com.bririnex.store.finance.view.fragment.CashVoucherFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * <p>
 * Description:注入
 */
@FragmentScope
@Component(modules = CashVoucherModule.class, dependencies = FinanceComponent.class)
public interface CashVoucherComponent {

    /**
     * Populates the fragment's injectable members from this graph.
     */
    void inject(CashVoucherFragment fragment);

}
