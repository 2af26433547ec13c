/*
 * Drives the login screen: it loads saved accounts for the view, checks a phone number and code
 * locally before sending a login or SMS request, and routes the user after login. login runs the
 * model request through RxHelper.io2main, stores the returned LoginData and asks the view to start
 * the IM login with the returned account id and token. doFinal then reads that stored LoginData to
 * pick the next screen, and falls back to onLoginSuccess when none is stored. The view, model and
 * DbHelper are set by injection, not by the constructor.
 */
package com.bririnex.store.commonlib.module.login.precenter;

import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.store.commonlib.module.login.view.fragment.LoginFragment;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginPresenter extends LoginContract.Presenter{

    /**
     * Package-visible so the injector can assign it directly; it may be null, which login checks
     * before use.
     */
    @Inject
    DbHelper mDbHelper;
    /**
     * Last login result, written in the subscriber's onNext and read by doFinal.
     */
    private LoginData mLoginData;
    private boolean mIsShow;
    @Inject
    public LoginPresenter() {

    }

    @Override
    public void onStart(boolean copy) {
        getData(copy);
    }


    /**刷新数据**/
    @Override
    public void getData(boolean copy) {
        super.getData(copy);
        // Fetches the account list on the IO scheduler and hands it to the view's onGetUsers on
        // the main thread.
        getModel().getLoginAccounts().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AppMultiItem>>() {
                    @Override
                    public void accept(List<AppMultiItem> appMultiItems) throws Exception {
                        getView().onGetUsers(appMultiItems);
                    }
                });
    }

    /**登录动作**/
    @Override
    public void login(LoginParam param) {
        // Returns silently when the view or the model is null, before any logging or validation.
        if(mView == null || getModel() == null) return;
        L.d("登录开始时间："+ DateUtils.millisToStringDate(mView.getLoginTimeMills(),"yyyy-MM-dd HH:mm:ss"));
        L.d(LoginFragment.TAG + "账号本地验证");
        // The checks run in order: phone number, then code, then protocol agreement. The first
        // failure shows its message and returns, so no dialog is shown and no request is sent.
        ValidBean bean = DataValidUtils.validPhoneNum(param.getAccount());
        if(bean.isError) {
            mView.tip(bean.errMsg);
            getView().onPhoneNumErrer();
            return;
        }

        L.d(LoginFragment.TAG + "验证码本地验证");
        ValidBean validBean = DataValidUtils.validVCode(param.getCode());
        if(validBean.isError) {
            mView.tip(validBean.errMsg);
            getView().onValidCodeErrer();
            return;
        }
        if(!param.isAgreeProtocal()){
            mView.tip("请勾选并同意协议");
            return;
        }
        mView.showWaitDialog("正在登录，请稍后...").setCancelable(true);
        // Each emitted result is delayed by 300 ms before it reaches doOnNext and the subscriber
        // below.
        RxHelper.io2main(getView(),mModel.login(param).delay(300,TimeUnit.MILLISECONDS))
                .doOnNext(new Consumer<LoginData>() {
                    @Override
                    public void accept(LoginData loginData) throws Exception {
                        // Runs before the subscriber's onNext: a null or empty shop list triggers
                        // mDbHelper.noYH, which is skipped when the helper was not injected.
                        if((loginData.getShop_list() == null || loginData.getShop_list().isEmpty()) && mDbHelper != null){
                            mDbHelper.noYH();
                        }
                    }
                })
                .subscribe(new AppSubscriberAbs<LoginData>() {
                    @Override
                    protected void onError(String errMessage, int errorCode, int errorType) {
                        super.onError(errMessage, errorCode, errorType);
                        mView.hideWaitDialog();
                    }

                    @Override
                    public void onNext(LoginData loginData) {
                        // Stores the result and saves the IM account id and token under nim_accid
                        // and nim_token before asking the view to start the IM login, so both
                        // values are persisted first.
                        if(loginData == null) return;
                        mLoginData = loginData;
                        mIsShow = mLoginData != null && mLoginData.getShop_list() != null
                                && !mLoginData.getShop_list().isEmpty();
                        if(getView() != null){
                            getView().hideWaitDialog();
                            SPUtils.put("nim_accid", loginData.getAccid());
                            SPUtils.put("nim_token", loginData.getIm_token());
                            //调用IM SDK
                            getView().doNimLogin(loginData.getAccid(),loginData.getIm_token());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The dialog is also hidden in onError and in onNext, so it closes whether
                        // or not a result arrives.
                        mView.hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void doFinal(String accid, String imToken) {
        try {
            if(getView() == null) return;
            /*用户类型为3且状态不为2时，按状态跳转*/
            if(mLoginData != null && 3 == mLoginData.getUserType() && 2 != mLoginData.getStatus()){
                int status = mLoginData.getStatus();
                if(status == 0){
                    //进入填写资料页面
                    getView().gotoCardInfoCerdifyActivity(status);
                }else {
                    //跳转到审核进度页面
                    if(2 !=status){
                        getView().gotoAuditProgressActivity(status);
                    }
                }
            }else{
                getView().onLoginSuccess(
                        accid,
                        imToken);
            }
            L.e("startLogin end = " + System.currentTimeMillis());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**获取手机验证码**/
    @Override
    public void getVerifyCode() {
        // Only the phone number is checked; on failure the wait dialog is not shown.
        String nameOrPhone = mView.getNameOrPhone();
        L.d(LoginFragment.TAG+"账号本地验证");
        ValidBean bean = DataValidUtils.validPhoneNum(nameOrPhone);
        if(bean.isError) {
            mView.tip(bean.errMsg);
            return;
        }
        mView.showWaitDialog("正在发送短信，请稍后..");
        // The request passes through the view's bindToLife transformer; on success the view's
        // onPostGetValidCodeReq is called after the base onNext.
        mModel.getVerifyCode(nameOrPhone)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String errMessage, int errorCode, int errorType) {
                        super.onError(errMessage, errorCode, errorType);
                    }

                    @Override
                    public void onNext(SuccessData successData, Object extra) {
                        super.onNext(successData, extra);
                        mView.onPostGetValidCodeReq();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**删除某个手机号记录**/
    @Override
    public void deletePhoneNum(String phoneNum) {
        // Delegates straight to the model, with no view update and no result returned.
        mModel.deletePhoneNum(phoneNum);
    }


    @Override
    public void onLoadMore() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
