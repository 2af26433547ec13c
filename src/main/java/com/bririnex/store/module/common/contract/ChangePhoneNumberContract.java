/*
 * Declares the phone-number change flow. The presenter's three requests are getting a code,
 * checking the old number and changing the number. Each has a model method of the same name and
 * arguments that returns an RxJava Observable of SuccessData. The view declares four callbacks for
 * the outcomes. The presenter and model are abstract, so concrete subclasses must implement every
 * request. The model keeps the CommonRespositry passed to its constructor.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ChangePhoneNumberContract {
    interface View extends IExtView<CommonParam> {
        /**
         * 校验旧手机号成功
         * @param phoneNumer
         */
        void verifyCode4changeNumberSuccess(String phoneNumer);

        /**
         * 校验新手机号失败
         * @param msg
         * @param errCode
         */
        void newPhoneNumberVerifyFailed(String msg, int errCode);

        /**
         *更改手机号成功
         */
        void changePhoneNumberSuccess();

        /**
         * 获取验证码成功
         */
        void onGetValidCodeSuccess();
    }

    abstract class Presenter extends BaseExtPresenter<Model, View>{
        /**
         * Has the same parameters as the model's getVerifyCode. The presenter returns nothing,
         * while the model returns an Observable the presenter can subscribe to.
         */
        public abstract void getVerifyCode(String phoneNumber, int countType);


        /**
         * 修改手机号
         * @param param
         */
        public abstract void changePhoneNumber(LoginModel.ChangePhoneNumber param);

        /**
         * 校验旧手机号
         * @param param
         */
        public abstract void verifyCode4changeNumber(LoginModel.VerifyOldParam param);


      }

    abstract class Model extends ComExtModel<CommonRespositry> {
        public Model(CommonRespositry respositry) {
            super(respositry);
        }


        /**
         * The shown code gives countType no fixed range or meaning. It only travels alongside the
         * phone number.
         */
        public abstract Observable<SuccessData> getVerifyCode(String phonenNumber, int countType);

        /**
         * 修改手机号
         * @param param
         * @return
         */
        public abstract Observable<SuccessData> changePhoneNumber(LoginModel.ChangePhoneNumber param);

        /**
         * Takes the same LoginModel.VerifyOldParam as the presenter's verifyCode4changeNumber and
         * yields SuccessData as an Observable.
         */
        public abstract Observable<SuccessData> verifyCode4changeNumber(LoginModel.VerifyOldParam param);

    }
}
