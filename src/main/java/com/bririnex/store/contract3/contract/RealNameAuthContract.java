/*
 * Groups the MVP types for personal real-name checks. One request sends a VerifyCodeApiParam
 * together with two files, and another verifies a mobile number; the Model emits SuccessData for
 * both, and each Presenter method mirrors the Model's parameters.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

/**
 * @desc 实名认证页面
 */
public interface RealNameAuthContract {
    interface View extends IExtView<ECParam> {

        /**
         * Takes no argument, unlike verifyMobileResult, so the View learns only that the code
         * request finished without a result bean.
         */
        void onGetVerifyCode();

        void verifyMobileResult(SuccessData data);

        /**
         * Also receives SuccessData, so the View gets the response bean in this case too, not just
         * a notification.
         */
        void auctionAuthFailed(SuccessData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * The two File arguments sit beside the param, so the request carries both files, and
         * Presenter.getVerifyCode has the same three-parameter shape.
         */
        public abstract Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File firstFile, File secondFile);

        public abstract Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param);

    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getVerifyCode(VerifyCodeApiParam param, File firstFile, File secondFile);

        public abstract void verifyMobile(ECVerifyMobileApiParam param);

    }
}
