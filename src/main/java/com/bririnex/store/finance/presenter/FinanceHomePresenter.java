/*
 * Presenter for the finance home screen. onStart, onLoadMore and test are all empty, so it issues
 * no requests and changes no view state.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class FinanceHomePresenter extends FinanceHomeContract.Presenter {

    @Inject
    public FinanceHomePresenter() {
    }

    @Override
    public void onStart(boolean pullToRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void test() {

    }
}
