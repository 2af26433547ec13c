/*
 * Loads a payment history list. onStart runs the base start logic, shows loading and fetches the
 * history with the parameter the view supplies. When the returned payed list is null or empty, the
 * presenter switches to the empty view, and getStatusTip supplies a fixed tip text.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.model.bean.PaymentData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class PayRecordsPresenter
    extends PayRecordsContract.Presenter {

    @Inject
    public PayRecordsPresenter() {
    }

    @Override
    public void onStart(boolean isNetDataReady) {
        // Unlike the other presenters in this package, this one calls super.onStart before showing
        // loading, so the base start behaviour runs first.
        super.onStart(isNetDataReady);
        getView().showLoading(null);
        getData(isNetDataReady);
    }

    @Override
    public void getData(boolean isNetDataReady) {
        RxHelper.subscribe(getView(),
            getModel().getPaymentHistoryData(getView().getApiParam()),
            new AppSubscriberAbs<PaymentData>() {
                @Override protected void onError(String error, int code,
                        int param) {
                    super.onError(error, code, param);

                }

                @Override public void onNext(PaymentData result,
                        Object from) {
                    super.onNext(result, from);
                    // A null list and a list of size 0 both count as empty; the null check comes
                    // first so that size() is never called on null.
                    if ((result.getPayed_list() == null) ||(
                            result.getPayed_list().size()==0))
                    {
                        showEmptyView(true);
                    }
                }
            });
    }

    @Override public String getStatusTip() {
        return "暂无内容";
    }

    @Override
    public void onLoadMore() {

    }


}
