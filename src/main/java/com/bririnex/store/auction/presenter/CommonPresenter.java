/*
 * Runs one-off requests for payment and status screens: a PayYXJ payment, deposit and intention
 * status checks, and a refund. Each method may show a wait dialog, subscribes the model's
 * observable through RxHelper bound to the view, and on success passes the result to a matching
 * view callback. Every subscriber overrides isDealError4StatusView to return false. The lifecycle
 * hooks onStart, onLoadMore and getData are empty, so nothing is requested until the view calls
 * one of these methods directly.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.commonlib.data.apiparam.PayYXJApiParam;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class CommonPresenter extends CommonContract.Presenter {

    @Inject
    public CommonPresenter() {
    }

    @Override
    public void onStart(boolean isFrist) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFrist) {

    }

    @Override
    public void getPayYXJData(PayYXJApiParam apiParam) {
        // The dialog is shown on every payment call, unlike the two status queries below.
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().getPayYXJData(apiParam), new AppSubscriberAbs<PayYXJData>() {
            @Override
            public void onNext(PayYXJData data, Object obj) {
                super.onNext(data, obj);
                getView().onGetPayYXJDate(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }


    /**
     * 查询保证金缴纳情况请求次数
     */
    private int queryDepositStatusCount;

    @Override
    public void queryDepositStatus() {
        // Only the first call on this presenter instance shows the wait dialog; the counter is
        // never reset here, so later calls run without one.
        if (queryDepositStatusCount == 0) getView().showWaitDialog();
        queryDepositStatusCount++;

        RxHelper.subscribe(getView(), getModel().queryDepositStatus(), new AppSubscriberAbs<DepositStatusData>() {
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

    /**
     * 查询意向金缴纳情况请求次数
     */
    private int queryIntentionStatusCount;

    @Override
    public void queryIntentionStatus() {
        // Same first-call-only dialog rule as queryDepositStatus, with its own counter, so the two
        // queries gate their dialogs independently.
        if (queryIntentionStatusCount == 0) getView().showWaitDialog();
        queryIntentionStatusCount++;

        RxHelper.subscribe(getView(), getModel().queryIntentionStatus(), new AppSubscriberAbs<IntentionStatusData>() {
            @Override
            public void onNext(IntentionStatusData data, Object obj) {
                super.onNext(data, obj);
                getView().onGetIntentionStatusData(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void refund(RefundApiParam apiParam) {
        // Uses the overload that takes a message, while the other methods show the default dialog.
        getView().showWaitDialog("申请退款中...");

        RxHelper.subscribe(getView(), getModel().refund(apiParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData data, Object obj) {
                super.onNext(data, obj);

                // refundSuccess takes no arguments; the SuccessData reaches only the superclass's
                // onNext.
                getView().refundSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
