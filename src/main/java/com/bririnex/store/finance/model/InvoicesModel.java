/*
 * Model for invoice lists. Two calls share the InvoicesParam input and the InvoicesData output:
 * one fetches current invoices and the other fetches history. Each forwards to the inherited
 * mServiceManager.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.InvoicesParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class InvoicesModel extends InvoicesContract.Model {
    @Inject
    public InvoicesModel(FinanceRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<InvoicesData> getInvoicesData(InvoicesParam data) {
        return mServiceManager.getInvoicesData(data);
    }

    /**
     * Same parameter and result types as getInvoicesData, but it calls
     * mServiceManager.getHistoryInvoicesData. Which list comes back depends only on the method
     * called.
     */
    @Override
    public Observable<InvoicesData> getHistoryInvoicesData(InvoicesParam data) {
        return mServiceManager.getHistoryInvoicesData(data);
    }
}
