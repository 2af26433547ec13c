/*
 * Fragment-scoped component for PayRecordsFragment; DaggerPayRecordsComponent implements it and
 * needs both a PayRecordsModule and a FinanceComponent before build() succeeds.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.PayRecordsModule;
import com.bririnex.store.finance.view.fragment.PayRecordsFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = PayRecordsModule.class)
public interface PayRecordsComponent {

    void inject(PayRecordsFragment payRecordsFragment);


}
