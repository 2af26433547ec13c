/*
 * Model for payment records. Dagger supplies a FinanceRespositry, which goes to the superclass.
 * The history call forwards a PayOrderListParam to the inherited mServiceManager.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PaymentData;
import com.bririnex.store.finance.model.bean.param.PayOrderListParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PayRecordsModel extends PayRecordsContract.Model
{
    @Inject
    public PayRecordsModel(FinanceRespositry respositry)
    {
        super(respositry);
    }


    /**
     * Takes the pay-order list parameter type rather than a type of its own, and returns
     * mServiceManager's Observable of PaymentData unchanged.
     */
    @Override
    public Observable<PaymentData> getPaymentHistoryData(PayOrderListParam data)
    {
        return mServiceManager.getPaymentHistoryData(data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

}
