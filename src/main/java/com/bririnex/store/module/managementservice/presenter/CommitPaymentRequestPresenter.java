/*
 * Sends a friend-pay request for one fragment and hands the returned SuccessData to the view. The
 * subscription goes through RxHelper.subscribe, which receives the view, the model observable and
 * the subscriber. Unlike AddDescPresenter, no wait dialog is shown first. The lifecycle hooks are
 * empty.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * description：商品好友代付
 */
@FragmentScope
public class CommitPaymentRequestPresenter extends CommitPaymentRequestContract.Presenter {

    @Inject
    public CommitPaymentRequestPresenter() {
    }


    @Override
    public void onStart(boolean forceUpdate) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean forceUpdate) {

    }

    @Override
    public void friendPay(FriendPayApiParam param) {
        // Uses the getView() and getModel() accessors rather than the mView and mModel fields.
        // onNext forwards the whole result object to friendPaySuccess after super.onNext.
        RxHelper.subscribe(getView(), getModel().friendPay(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        super.onNext(t, extra);

                        getView().friendPaySuccess(t);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }
}
