/*
 * Runs a shop-info form: it checks the entered phone number and code, asks the model for an SMS
 * code or the shop's address, and runs a resend countdown. Network calls run on the io scheduler
 * and return results on the Android main thread. They are composed with the view's bindToLife
 * transformer and opt out of status-view error handling. A failed check only shows a tip and sends
 * no request. getData and onLoadMore do nothing here.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class ShopInfoCerdifyPresenter extends ShopInfoCerdifyContract.Presenter {


    @Inject
    public ShopInfoCerdifyPresenter() {
    }

    @Override
    public void onStart(boolean init) {
        getData(init);
    }

    @Override
    public void getData(boolean initOrRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getMSGCode() {

        // Only phoneNum4DY goes through validPhoneNum; if it fails, the tip is shown and nothing
        // is sent.
        String phoneNum4DY = getView().getPhoneNum4DY();
        String phoneNum4YH = getView().getPhoneNum4YH();
        ValidBean phone = DataValidUtils.validPhoneNum(phoneNum4DY);
        if (phone.isError) {
            mView.tip(phone.errMsg);
            return;
        }

        mView.showWaitDialog("正在发送短信，请稍后..");
        mModel.getVerifyCode(phoneNum4YH, phoneNum4DY)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String message, int code, int resId) {
                        super.onError(message, code, resId);
                    }

                    @Override
                    public void onNext(SuccessData successData, Object v) {
                        super.onNext(successData, v);
                        getView().onPostGetValidCodeReq();
                        // The countdown starts only after a successful send, so a failed request
                        // starts no countdown.
                        countDown();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });


    }

    /**
     * 获取商户地址
     */
    @Override
    public void getShopAddress(String phoneNum, String yhBh) {
        // The phone is checked first, then the code, and checking stops at the first failure, so
        // only one tip shows at a time. The phone check gets the view's getNameOrPhoneEmptyTip
        // text as a second argument.
        ValidBean validBean = DataValidUtils.validPhoneNum(phoneNum, getView().getNameOrPhoneEmptyTip());
        if (validBean.isError) {
            mView.tip(validBean.errMsg);
            return;
        }
        ValidBean validCode = DataValidUtils.validVCode(yhBh);
        if (validCode.isError) {
            mView.tip(validCode.errMsg);
            return;
        }
        getView().showWaitDialog();
        getModel().getShopAddress(phoneNum, yhBh)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<ShopInfoData>() {
                    @Override
                    protected void onError(String message, int code, int resId) {
                        super.onError(message, code, resId);
                    }

                    @Override
                    public void onNext(ShopInfoData data, Object v) {
                        super.onNext(data, v);
                        getView().onGetShopInfoData(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void countDown() {
        // Asks RxHelper.countDown for a countdown of 150, and each tick passes its current value
        // to the view. The tick whose value is 0 also calls countDownComplete, so the view hears
        // of completion from onNext rather than from onComplete.
        RxHelper.countDown(150, getView(), new AppSubscriberAbs<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onNext(Long aLong, Object v) {
                super.onNext(aLong, v);
                L.d("aLong = " + aLong);
                getView().countDown(aLong);
                if (aLong == 0) {
                    getView().countDownComplete();
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

}
