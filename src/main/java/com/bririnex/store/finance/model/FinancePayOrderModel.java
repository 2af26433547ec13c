/*
 * Pay-order model with no data methods of its own. The constructor only passes the injected
 * FinanceRespositry to the superclass, and onDestroy only defers to the superclass.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class FinancePayOrderModel extends FinancePayOrderContract.Model
{
    @Inject
    public FinancePayOrderModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
