/*
 * Runs the phone-number change flow in three calls: request a verification code, verify the old
 * number to get a change token, and submit the new number. Each call shows a wait dialog on the
 * view and subscribes to the matching model Observable through RxHelper, passing the view. Each
 * reports success back through its own view callback. The list hooks onStart, getData and
 * onLoadMore are empty.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * @desc： 更改手机号码
 */
@FragmentScope
public class ChangePhoneNumberPresenter extends ChangePhoneNumberContract.Presenter {
    @Inject
    public ChangePhoneNumberPresenter() {}

    @Override
    public void onStart(boolean isLoadMore) {
    }

    @Override
    public void getData(boolean isLoadMore) {

    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void getVerifyCode(String phoneNumber, int verify_type) {
        final ChangePhoneNumberContract.View view = getView();
        // The dialog is shown before subscribing, and this method never dismisses it itself. The
        // overrides below call super.onNext and super.onError first so the base subscriber's own
        // handling still runs.
        view.showWaitDialog();
        RxHelper.subscribe(getView(), getModel().getVerifyCode(phoneNumber, verify_type), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object baseBean) {
                super.onNext(successData, baseBean);
                getView().onGetValidCodeSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }


    @Override
    public void changePhoneNumber(LoginModel.ChangePhoneNumber changePhoneNumberParam) {
        final ChangePhoneNumberContract.View view = getView();
        view.showWaitDialog();
        RxHelper.subscribe(getView(), getModel().changePhoneNumber(changePhoneNumberParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onError(String errorMessage, int errorType, int errorCode) {
                // super runs for every error. Only code 10015 adds the newPhoneNumberVerifyFailed
                // callback, which receives the message and code unchanged. For example, code 10015
                // reaches the view, while any other code gets only the base handling.
                super.onError(errorMessage, errorType, errorCode);

                //新手机号码，验证码错误重新修改
                if (10015 == errorCode)
                    getView().newPhoneNumberVerifyFailed(errorMessage, errorCode);
            }

            @Override
            public void onNext(SuccessData successData, Object baseBean) {
                super.onNext(successData, baseBean);
                getView().changePhoneNumberSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void verifyCode4changeNumber(LoginModel.VerifyOldParam verifyOldParam) {
        final ChangePhoneNumberContract.View view = getView();
        view.showWaitDialog("正在验证旧手机号，请稍后...");
        RxHelper.subscribe(getView(), getModel().verifyCode4changeNumber(verifyOldParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object baseBean) {
                super.onNext(successData, baseBean);
                // Passes the change token from the returned SuccessData to the view. The presenter
                // keeps no copy, so any later use of it has to come from the view.
                getView().verifyCode4changeNumberSuccess(successData.getChange_token());
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
