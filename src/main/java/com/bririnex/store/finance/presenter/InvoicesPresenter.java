/*
 * Loads the invoice list, picking the source from the view's outer config: the history request
 * with the view's API parameter, or the current list with a default InvoicesParam. onStart runs
 * the base start, shows loading, then calls getData. Results pass through the base subscriber, and
 * an empty receipt_list also calls setRecyclerDataAfter.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.model.bean.param.InvoicesParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * 发票列表；外部配置为历史时加载历史发票
 */
@FragmentScope
public class InvoicesPresenter extends InvoicesContract.Presenter {

    @Inject
    public InvoicesPresenter() {
    }

    @Override
    public void onStart(boolean everyStart) {
        // The base onStart runs before loading is shown, so base start-up finishes first.
        super.onStart(everyStart);
        getView().showLoading(null);
        getData(everyStart);
    }

    @Override
    public void getData(boolean useCacheFirst) {
        Observable<InvoicesData> observable;
        // With isHistory true, the view's getApiParam() goes to getHistoryInvoicesData; with
        // false, the view's parameter is not read and a new InvoicesParam goes to getInvoicesData.
        if (getView().getOuterConfig().isHistory()) {
            observable = getModel().getHistoryInvoicesData(getView().getApiParam());
        } else {
            observable = getModel().getInvoicesData(new InvoicesParam());
        }
        RxHelper.subscribe(getView(), observable, new AppSubscriberAbs<InvoicesData>() {
            @Override
            public void onNext(InvoicesData invoicesData, Object o) {
                super.onNext(invoicesData, o);
                // Only a present receipt_list of size 0 reaches setRecyclerDataAfter; null data, a
                // null list or a non-empty list do not.
                if (invoicesData != null && invoicesData.getReceipt_list() != null && invoicesData.getReceipt_list().size() == 0) {
                    setRecyclerDataAfter();
                }
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
