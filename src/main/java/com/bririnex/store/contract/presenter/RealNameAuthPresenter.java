/*
 * Drives personal real-name verification. getVerifyCode uploads front and back image files with
 * their parameters, and verifyMobile checks the mobile number; each subscribes through RxHelper
 * bound to the view. A response whose is_success field equals "0" counts as a failure, and any
 * other response goes to the view's success callback. In auction mode, read from the view's outer
 * config, failures of the image step go to auctionAuthFailed instead of a tip.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import java.io.File;

import javax.inject.Inject;

/**
 * 简述: 个人实名认证 Presenter实现
 */
@FragmentScope
public class RealNameAuthPresenter extends RealNameAuthContract.Presenter {

    @Inject
    public RealNameAuthPresenter() {
    }

    /**
     * The lifecycle hooks are empty, so nothing loads automatically; work starts only when the
     * view calls one of the two request methods.
     */
    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getVerifyCode(VerifyCodeApiParam param, File front, File back) {
        RxHelper.subscribe(getView(),
                getModel().getVerifyCode(param, front, back),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object o) {
                        super.onNext(data, o);
                        // Failure is decided by comparing against the string "0", so a null
                        // is_success or any other value, such as "1", is treated as success.
                        if ("0".equals(data.getIs_success())) {
                            if (getView().getOuterConfig().isAuction()) {
                                getView().auctionAuthFailed(data);
                            } else {
                                getView().tip(data.getErr_message());
                            }
                        } else {
                            getView().onGetVerifyCode();
                        }
                    }

                    @Override
                    protected void onError(String message, int type, int code) {
                        super.onError(message, type, code);
                        // Errors run the default handling first. Then, in auction mode and for any
                        // code other than 200, a SuccessData with is_success "0" and the error
                        // message is built, so auctionAuthFailed receives the same shape as a
                        // failed response.
                        if (code != 200) {
                            if (getView().getOuterConfig().isAuction()) {
                                getView().auctionAuthFailed(new SuccessData().setIs_success("0").setMessage(message));
                            }
                        }
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void verifyMobile(ECVerifyMobileApiParam param) {
        RxHelper.subscribe(getView(),
                getModel().verifyMobile(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object o) {
                        super.onNext(data, o);
                        if ("0".equals(data.getIs_success())) {
                            getView().tip(data.getErr_message());
                        } else {
                            getView().verifyMobileResult(data);
                        }
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
