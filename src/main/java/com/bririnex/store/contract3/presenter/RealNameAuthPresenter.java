/*
 * Handles the personal real-name authentication requests. getVerifyCode sends parameters and two
 * files to the model, verifyMobile sends the mobile check, and each reports its result to the
 * view. An is_success of "0" counts as failure. When the view's outer config is in auction mode,
 * getVerifyCode failures go to auctionAuthFailed; otherwise the error message is shown as a tip.
 * The lifecycle hooks do nothing.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthPresenter extends RealNameAuthContract.Presenter{

    @Inject
    public RealNameAuthPresenter() {
    }

    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getVerifyCode(VerifyCodeApiParam params, File header_file, File book_file) {

        RxHelper.subscribe(getView(), getModel().getVerifyCode(params, header_file, book_file), new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onError(String errMsg, int type, int code) {
                super.onError(errMsg, type, code);
                // After the base handling, any code other than 200 becomes a failure object in
                // auction mode. For example, code 500 with message m gives SuccessData with
                // is_success "0" and message m. Outside auction mode nothing more is done.
                if(code!=200){
                    if(getView().getOuterConfig().isAuction()) {
                        getView().auctionAuthFailed(new SuccessData().setIs_success("0").setMessage(errMsg));
                    }
                }
            }

            @Override
            public void onNext(SuccessData successData, Object code) {
                super.onNext(successData, code);
                // "0".equals keeps the check null-safe, so a null is_success takes the else branch
                // and counts as success.
                if("0".equals(successData.getIs_success())){
                    if(getView().getOuterConfig().isAuction()) {
                        getView().auctionAuthFailed(successData);
                    }else{
                        getView().tip(successData.getErr_message());
                    }
                }else {
                    getView().onGetVerifyCode();
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void verifyMobile(ECVerifyMobileApiParam params) {
        RxHelper.subscribe(getView(), getModel().verifyMobile(params), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object code) {
                super.onNext(successData, code);
                // Same failure check as getVerifyCode, but failures always show a tip, with no
                // auction branch.
                if("0".equals(successData.getIs_success())){
                    getView().tip(successData.getErr_message());
                }else {
                    getView().verifyMobileResult(successData);
                }
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
