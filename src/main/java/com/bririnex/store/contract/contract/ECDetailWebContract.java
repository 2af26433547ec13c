/*
 * Declares the view, model and presenter for the contract detail screen. The presenter exposes one
 * request method per operation, and the model returns each result as an RxJava Observable from the
 * shared repository. Every presenter method except ensureStamp has a matching view callback, such
 * as getContractInfo to onGetContractInfo. Personal and enterprise real-name checks use separate
 * calls and callbacks, though both deliver RealNameAuthInfoData.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ECDetailWebContract {
    interface View extends IExtView<ECParam> {
        void onGetContractInfo(ContractInfoData data);

        void onGetContractDownloadUrl(SuccessData data);

        /**
         * Unlike the other view methods, this one is a getter: the view supplies the request
         * parameters for the personal real-name query.
         */
        GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson();

        /**
         * sendSignCodeSuccess and verifySignCodeSuccess carry no data, so the view learns only
         * that the SMS step succeeded.
         */
        void sendSignCodeSuccess();

        void verifySignCodeSuccess();

        void onGetRealNameAuthInfo(RealNameAuthInfoData data);

        void onGetEnterpriseAuthInfo(RealNameAuthInfoData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * 合同详情
         */
        public abstract Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param);

        /**
         * 获取签署文件下载地址
         */
        public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param);

        /**
         * 盖章确认
         */
        @Deprecated
        public abstract Observable<SuccessData> ensureStamp(EnsureStampApiParam param);

        /**
         * 发送签名短信验证码
         */
        public abstract Observable<SuccessData> sendSignCode(SendSignCodeApiParam param);

        /**
         * 验证签名短信验证码
         */
        public abstract Observable<SuccessData> verifySignode(VerifySignCodeApiParam param);

        /**
         * 查询个人实名是否认证详情
         */
        public abstract Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam param);

        /**
         * 查询企业实名是否认证详情
         */
        public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param);
    }

    /**
     * Presenter methods return void, so results reach the screen only through the View callbacks.
     */
    abstract class Presenter extends BaseExtPresenter<Model, View> {
        public abstract void getContractInfo(GetContractInfoApiParam param);

        public abstract void getContractDownloadUrl(GetContractInfoApiParam param);

        /**
         * 当前合同不在进行盖章确认
         */
        @Deprecated
        public abstract void ensureStamp(EnsureStampApiParam param);

        public abstract void sendSignCode(SendSignCodeApiParam param);

        /**
         * The matching model method is named verifySignode and returns SuccessData, while the view
         * callback verifySignCodeSuccess takes no argument.
         */
        public abstract void verifySignCode(VerifySignCodeApiParam param);

        public abstract void getRealNameAuthInfo(GetRealNameAuthInfoApiParam param);

        /**
         * Both auth queries return RealNameAuthInfoData, so the view tells a person from an
         * enterprise result only by which callback fires.
         */
        public abstract void getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param);
    }
}
