/*
 * Declares the MVP types for shop certification with a verification code sent to a mobile number.
 * The model, backed by IdCardRespositry, loads a shop address from a url and an area account id,
 * and requests a code for a mobile number and a template name. The presenter starts the code
 * request and a countdown, and the view reports each tick through countDown and the end through
 * countDownComplete.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ShopInfoCerdifyContract {

    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        public abstract Observable<ShopInfoData> getShopAddress(String url, String areaAccountId);

        public abstract Observable<SuccessData> getVerifyCode(String verifyMobile, String templateName);
    }

    public interface View extends IExtView<MeParam> {

        public void onGetShopInfoData(ShopInfoData shopInfoData);

        // 点击获取验证码
        void onPostGetValidCodeReq();

        /**
         * getNameOrPhoneEmptyTip, getPhoneNum4DY and getPhoneNum4YH let the presenter read text
         * from the view rather than receive it as arguments.
         */
        String getNameOrPhoneEmptyTip();

        String getPhoneNum4DY();

        String getPhoneNum4YH();

        void gotoIndentityVerificationActivity();

        // 倒计时
        void countDown(Long num);
        // 倒计时完成
        void countDownComplete();
    }


    public abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getShopAddress(String url, String areaAccountId);

        // 点击获取验证码
        public abstract void getMSGCode();

        // 倒计时
        public abstract void countDown();
    }
}
