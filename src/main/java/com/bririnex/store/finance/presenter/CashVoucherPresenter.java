/*
 * Loads cash voucher data. onStart shows the loading state and then calls getData, which passes
 * the view's API parameters to the model and subscribes through RxHelper. Both callbacks only
 * defer to the base subscriber, so this class makes no data-specific view update, and onLoadMore
 * does nothing.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.model.bean.CashVoucherData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class CashVoucherPresenter extends CashVoucherContract.Presenter {

    @Inject
    public CashVoucherPresenter() {
    }

    @Override
    public void onStart(boolean pullToRefresh) {
        // Loading is shown before the request starts, so the screen is in its loading state while
        // data is fetched.
        getView().showLoading(null);
        getData(pullToRefresh);
    }

    @Override
    public void getData(boolean pullToRefresh) {

        // getApiParam() is read on each call, so every fetch uses the view's current parameters.
        RxHelper.subscribe(getView(), getModel().getCashVoucheData(getView().getApiParam()),
                new AppSubscriberAbs<CashVoucherData>() {
                    @Override
                    protected void onError(String message, int statusCode, int errorType) {
                        // Adds nothing to the base error handling.
                        super.onError(message, statusCode, errorType);
                    }

                    @Override
                    public void onNext(CashVoucherData data, Object extra) {
                        super.onNext(data, extra);

                    }
                });
    }

    @Override
    public void onLoadMore() {

    }
}
