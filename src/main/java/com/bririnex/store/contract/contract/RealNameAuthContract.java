/*
 * Declares the view, model and presenter for personal real-name authentication. It covers a mobile
 * verification step and a verify-code request that uploads an image file and a PDF file along with
 * its parameters.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

/**
 * 个人实名认证
 */
public interface RealNameAuthContract {

    interface View extends IExtView<ECParam> {

        void verifyMobileResult(SuccessData data);

        void onGetVerifyCode();

        /**
         * Carries SuccessData, unlike onGetVerifyCode, which takes no argument. The view gets
         * response data only through this method and verifyMobileResult.
         */
        void auctionAuthFailed(SuccessData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {

        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * 认证校验
         */
        public abstract Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param);

        public abstract Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File imgFile, File pdfFile);

    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void verifyMobile(ECVerifyMobileApiParam param);

        /**
         * The presenter takes the same three arguments as the model's getVerifyCode.
         */
        public abstract void getVerifyCode(VerifyCodeApiParam param, File imgFile, File pdfFile);
    }

}
