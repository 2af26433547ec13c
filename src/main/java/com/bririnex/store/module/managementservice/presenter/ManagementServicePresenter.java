/*
 * Handles payment-sign, order-cancel and must-pay requests for the management-service view. Each
 * public call takes an Rx stream from the model, runs it on the io scheduler, switches to the
 * Android main thread and reports the result to the view. getPaySign picks the Alipay or WeChat
 * request by pay type. cancelOrder also posts the cancellation on AppBus and updates the badge
 * count. isMustPay keeps a flag so only one check runs at a time. The start, load-more and data
 * hooks have empty bodies.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.presenter.event.CancelOrderSuccessEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.L;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class ManagementServicePresenter extends ManagementServiceContract.Presenter {

    @Inject
    public ManagementServicePresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirst) {

    }

    @Override
    public void getPaySign(String order_status,String payType,String orderSn, String money, String remark, String userId) {
        // The wait dialog gets the order status text and is shown before the pay type is checked.
        mView.showWaitDialog(order_status);
        // Only "alipay" and "wxpay" start a request. Because equals is called on the literal, a
        // null payType falls through both branches without an exception.
        if ("alipay".equals(payType)) {
            mModel.getAliPaySign(payType, orderSn, money, remark, userId)
                    .compose(mView.bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<AliPaySignData>() {
                        @Override
                        public void onNext(AliPaySignData aliPaySignData, Object extra) {
                            super.onNext(aliPaySignData, extra);
                            mView.onGetAliPaySign(aliPaySignData);
                            L.object(aliPaySignData);
                        }

                        @Override
                        protected boolean isDealError4StatusView() {
                            return false;
                        }
                    });
        } else if ("wxpay".equals(payType)) {
            mModel.getWxPaySign(payType, orderSn, money, remark, userId)
                    .compose(mView.bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<WxPaySignData>() {
                        @Override
                        public void onNext(WxPaySignData data, Object extra) {
                            super.onNext(data, extra);
                            //微信支付
                            mView.onGetWxPaySignData(orderSn,data);
                        }

                        @Override
                        protected boolean isDealError4StatusView() {
                            return false;
                        }
                    });
        }
    }

    @Override
    public void cancelOrder(String orderSn) {
        // On success, three things happen in order: the cancellation is posted on AppBus with the
        // order number, the view is told, and notifyUnreadChange(0) updates the badge.
        mModel.cancelOrder(orderSn)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object extra) {
                        super.onNext(data, extra);
                        AppBus.post(new CancelOrderSuccessEvent(orderSn));
                        mView.cancelOrderSuccess(orderSn);
                        BadgeNumberHelper.notifyUnreadChange(0);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Guards against overlapping must-pay checks. It is set before the request and cleared in
     * onError and onNext, so a second call while one is pending returns at once without showing
     * another dialog.
     */
    private boolean isMustPaying = false;

    @Override
    public void isMustPay() {
        if (isMustPaying) return;
        isMustPaying = true;
        mView.showWaitDialog();
        // takeLast(1) passes on only the final item the model's stream emits, once that stream
        // completes. The view therefore gets at most one onMustPay per request.
        RxHelper.io2main(mView, mModel.isMustPay())
                .takeLast(1)
                .subscribe(new AppSubscriberAbs<MutePayData>(){
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    protected void onError(String content, int errType, int responseCode) {
                        super.onError(content, errType, responseCode);
                        // Clearing the flag on failure lets a later isMustPay() call send a new
                        // request.
                        isMustPaying = false;
                    }

                    @Override
                    public void onNext(MutePayData mutePayData, Object extra) {
                        super.onNext(mutePayData, extra);
                        isMustPaying = false;
                        mView.onMustPay(mutePayData);
                    }
                });
    }
}
