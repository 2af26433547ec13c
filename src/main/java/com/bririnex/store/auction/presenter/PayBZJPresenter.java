/*
 * Drives a deposit payment screen. onStart shows the loading state and calls getData, which
 * queries the current deposit status, and payDeposit submits a payment and reports the result.
 * Both requests subscribe the model's observable through RxHelper bound to the view, and both
 * override isDealError4StatusView to return false. onLoadMore is empty.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class PayBZJPresenter extends PayBZJContract.Presenter {

    @Inject
    public PayBZJPresenter() {
    }


    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart(boolean isFrist) {
        getView().showLoading(null);
        getData(isFrist);
    }

    @Override
    public void getData(boolean isFrist) {
        // Ignores isFrist and does not call super.getData, so each call sends the same status
        // query.
        queryDepositStatus();

    }

    @Override
    public void queryDepositStatus() {
        RxHelper.subscribe(getView(), getModel().queryDepositStatus(new BaseParam()), new AppSubscriberAbs<DepositStatusData>() {
            @Override
            public void onNext(DepositStatusData data, Object obj) {
                super.onNext(data, obj);
                getView().onGetDepositStatusData(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void payDeposit(PayDepositApiParam apiParam) {
        // Only the payment shows a wait dialog; the status query started from onStart relies on
        // showLoading instead.
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().payDeposit(apiParam), new AppSubscriberAbs<AuctionPayData>() {
            @Override
            public void onNext(AuctionPayData data, Object obj) {
                super.onNext(data, obj);
                // The pay type is read from the request parameter captured by this callback when
                // the response arrives, so the view gets both the method and the returned data;
                // changing apiParam after submitting would change what is reported.
                getView().onGetPayDepositData(apiParam.getPay_type(),data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
