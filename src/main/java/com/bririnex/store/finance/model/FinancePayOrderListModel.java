/*
 * Model for the pay-order list. Dagger constructs it with a FinanceRespositry, and
 * getPayOrderListData returns the inherited mServiceManager's Observable of PayOrderListData
 * unchanged.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class FinancePayOrderListModel extends FinancePayOrderListContract.Model {
    @Inject
    public FinancePayOrderListModel(FinanceRespositry respositry) {
        super(respositry);
    }

    /**
     * Takes no arguments, so the caller cannot pass a page or a filter through this method.
     */
    @Override
    public Observable<PayOrderListData> getPayOrderListData() {
        return mServiceManager.getPayOrderListData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
