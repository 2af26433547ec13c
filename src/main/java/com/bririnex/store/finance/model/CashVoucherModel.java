/*
 * Model for cash receipts. It asks the inherited mServiceManager for CashVoucherData for a
 * CashVoucherParam. Before each item reaches subscribers, it copies three header fields of the
 * receipt onto the first detail entry.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.CashVoucherData;
import com.bririnex.store.finance.model.bean.param.CashVoucherParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description: 逻辑实现-收银小票
 */
@FragmentScope
public class CashVoucherModel extends CashVoucherContract.Model
{
    @Inject
    public CashVoucherModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    @Override
    public Observable<CashVoucherData> getCashVoucheData(CashVoucherParam data)
    {
        // doOnNext changes the emitted object itself, so subscribers receive the modified
        // CashVoucherData rather than a copy.
        return mServiceManager.getCashVoucheData(data).doOnNext(new Consumer<CashVoucherData>() {
            @Override
            public void accept(CashVoucherData cashVoucherData) throws Exception {
                // Null data, a null detail list or an empty list skips the copy, and the item
                // passes through unchanged.
                if (cashVoucherData != null && cashVoucherData.getDetail() != null && cashVoucherData.getDetail().size() > 0) {
                    for (int i = 0; i < cashVoucherData.getDetail().size(); i++) {
                        // The loop visits every index, but only i == 0 acts. With three entries,
                        // entry 0 receives period, shop_flag and m_name, and entries 1 and 2 are
                        // left alone.
                        if (i == 0) {
                            CashVoucherData.DetailBean detailBean = cashVoucherData.getDetail().get(0);
                            detailBean.setPeriod(cashVoucherData.getPeriod());
                            detailBean.setShop_flag(cashVoucherData.getShop_flag());
                            detailBean.setM_name(cashVoucherData.getM_name());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

}
