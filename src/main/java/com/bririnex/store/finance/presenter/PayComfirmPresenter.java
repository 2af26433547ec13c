/*
 * Handles a payment confirmation screen with three requests, each sent through RxHelper.subscribe
 * with an AppSubscriberAbs callback: the initial confirmation data, the pay data, and the detail
 * of a completed payment. Each request first shows a wait dialog. Each result goes to the matching
 * view callback after the base onNext runs. The initial request reads its parameter from the view,
 * while the other two take it from the caller. Only the initial load keeps status-view error
 * handling; the pay and detail requests return false from isDealError4StatusView.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.model.bean.PayComfirmData;
import com.bririnex.store.finance.model.bean.param.PayComfirmParam;
import com.bririnex.store.finance.model.bean.param.PayedDetailParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class PayComfirmPresenter
    extends PayComfirmContract.Presenter {

    @Inject
    public PayComfirmPresenter() {
    }

    @Override
    public void onStart(boolean isNetDataReady) {
        // A wait dialog covers the initial request instead of a loading view, and here it stays
        // cancelable, unlike the dialogs in getPayData and getPayedDetailData.
        getView().showWaitDialog(null);
        getData(isNetDataReady);
    }

    @Override
    public void getData(boolean isNetDataReady) {


        // The parameter is read from the view each time getData runs, so the view must be ready to
        // supply it by then.
        PayComfirmParam payComfirmParam = getView().getPayComfirmParam();

        RxHelper.subscribe(getView(),
            getModel().getPayComfirmInitData(payComfirmParam),
            new AppSubscriberAbs<PayComfirmData>() {
                // This override only calls the base handler, so error handling stays the same as
                // in AppSubscriberAbs.
                @Override protected void onError(String error, int code,
                        int param) {
                    super.onError(error, code, param);
                }

                @Override
                public void onNext(PayComfirmData result,
                                   Object from) {
                    // The base onNext runs before the view receives the confirmation data.
                    super.onNext(result, from);
                    getView().onGetData(result);
                }
            });
    }

    @Override
    public void onLoadMore() {

    }

    @Override public void getPayData(PayComfirmParam param) {
        // The user cannot cancel this dialog, so the payment request cannot be dismissed from it
        // while it runs.
        getView().showWaitDialog().setCancelable(false);
        RxHelper.subscribe(getView(), getModel().getPayData(param),
                new AppSubscriberAbs<PayComfirmData>() {
                    @Override protected void onError(String error, int code,
                            int param) {
                        super.onError(error, code, param);
                    }

                    @Override protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override public void onNext(PayComfirmData result,
                            Object from) {
                        super.onNext(result, from);
                        getView().onGetPayData(result);
                    }

                    // The empty body replaces the base onGetData for pay results, so the view
                    // receives them only through onGetPayData in onNext.
                    @Override
                    protected void onGetData(PayComfirmData bean) {

                    }
                });
    }

    @Override public void getPayedDetailData(PayedDetailParam param) {
        getView().showWaitDialog().setCancelable(false);
        RxHelper.subscribe(getView(), getModel().getPayedDetailData(param),
                new AppSubscriberAbs<PayedDetailData>() {
                    @Override protected void onError(String error, int code,
                            int param) {
                        super.onError(error, code, param);
                    }

                    @Override protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override public void onNext(PayedDetailData result,
                            Object from) {
                        super.onNext(result, from);
                        getView().onGetPayedDetailData(result);
                    }
                });
    }
}
