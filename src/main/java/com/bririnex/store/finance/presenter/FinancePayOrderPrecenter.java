/*
 * A fragment-scoped presenter whose only behaviour is to pass onStart on to
 * FinancePayOrderContract.Presenter. Dagger creates it through the @Inject constructor and sets
 * its view and model afterwards.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class FinancePayOrderPrecenter extends FinancePayOrderContract.Presenter {

    @Inject
    public FinancePayOrderPrecenter() {
    }

    @Override
    public void onStart(boolean everyStart) {
        super.onStart(everyStart);
    }

    @Override
    public void onLoadMore() {

    }
}
