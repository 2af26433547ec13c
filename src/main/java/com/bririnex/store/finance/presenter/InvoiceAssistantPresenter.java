/*
 * Loads invoice-assistant data for a fragment-scoped presenter. onStart shows the loading state
 * and calls getData, which sends a default-constructed InvoiceAssistantParam to the model and
 * subscribes through RxHelper with the view attached. Results go to the base subscriber's onNext;
 * an empty shop_info list also triggers setRecyclerDataAfter.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.model.bean.InvoiceAssistantData;
import com.bririnex.store.finance.model.bean.param.InvoiceAssistantParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class InvoiceAssistantPresenter extends InvoiceAssistantContract.Presenter {

    @Inject
    public InvoiceAssistantPresenter() {
    }

    @Override
    public void onStart(boolean everyStart) {
        // Loading is shown before the request starts, so the indicator is up while the call runs.
        getView().showLoading(null);
        getData(everyStart);
    }

    @Override
    public void getData(boolean useCacheFirst) {
        // useCacheFirst is ignored; each load builds a new default InvoiceAssistantParam instead
        // of asking the view for one.
        getInvoiceAssistantData(new InvoiceAssistantParam());
    }

    @Override
    public void getInvoiceAssistantData(InvoiceAssistantParam param) {
        RxHelper.subscribe(getView(), getModel().getInvoiceAssistantData(param), new AppSubscriberAbs<InvoiceAssistantData>() {
            @Override
            public void onNext(InvoiceAssistantData invoiceAssistantData, Object o) {
                super.onNext(invoiceAssistantData, o);
                // Only a non-null result with a present shop_info list of size 0 reaches
                // setRecyclerDataAfter; a null result, a null list or any non-empty list is left
                // to super.onNext alone.
                if (invoiceAssistantData != null && invoiceAssistantData.getShop_info() != null && invoiceAssistantData.getShop_info().size() == 0) {
                    setRecyclerDataAfter();
                }
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
