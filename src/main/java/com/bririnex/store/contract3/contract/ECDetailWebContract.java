/*
 * Groups the MVP types for a screen that loads contract info, personal and enterprise real-name
 * auth info, a sign URL, a sign code and its check, and a download URL. Each Presenter method
 * takes an API param and returns nothing. Its Model counterpart returns an Observable of a data
 * bean, and the View declares a callback for that same bean type, so results reach the screen
 * asynchronously rather than as return values. The View also builds the personal real-name query
 * parameter itself.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.ContractInfoData;
import com.bririnex.store.contract3.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetSignUrlApiParam;
import com.bririnex.store.contract3.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ECDetailWebContract {

    interface View extends IExtView<ECParam> {

        /**
         * The View builds the query parameter for the personal real-name lookup, so the caller
         * pulls it from the View instead of keeping its own copy.
         */
        GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson();

        void onGetContractInfo(ContractInfoData data);

        void onGetRealNameAuthInfo(RealNameAuthInfoData data);

        /**
         * Uses the same RealNameAuthInfoData as onGetRealNameAuthInfo, so enterprise and personal
         * results share one bean type and are told apart only by which callback fires.
         */
        void onGetEnterpriseAuthInfo(RealNameAuthInfoData data);


        //签署电子合同，手机短信验证（获取签名链接）
        void onGetSingUrl(ContractInfoData data);

        /**
         * Takes no payload, although the Model's sendSignCode emits SuccessData, so the View
         * learns only that the call succeeded.
         */
        void sendSignCodeSuccess();

        //电子合同验证码验证成功
        void verifySignCodeSuccess();

        void onGetContractDownloadUrl(SuccessData data);

        /**
         * onGetPersonAuth, onGetEnterpriseAuth and onGetSingUrl all receive ContractInfoData, the
         * same bean that getContractInfo delivers.
         */
        void onGetPersonAuth(ContractInfoData data);

        void onGetEnterpriseAuth(ContractInfoData data);
    }
    abstract class Model extends ComExtModel<ECRespositry> {


        /**
         * Deprecated here and on the Presenter, so callers get compiler warnings. Because it stays
         * abstract, every concrete Model must still implement it.
         */
        @Deprecated
        public abstract Observable<SuccessData> ensureStamp(EnsureStampApiParam param);

        public Model(ECRespositry respositry) {
            super(respositry);
        }

        public abstract Observable<RealNameAuthInfoData> getRealNameAuthInfo2(GetRealNameAuthInfoApiParam param);

        public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param);

        public abstract Observable<ContractInfoData> getContractInfo(GetContractInfoApiParam param);

        public abstract Observable<ContractInfoData> getSingUrl(GetSignUrlApiParam param);

        public abstract Observable<SuccessData> sendSignCode(SendSignCodeApiParam param);

        /**
         * Pairs with Presenter.verifySignCode, which takes the same VerifySignCodeApiParam.
         */
        public abstract Observable<SuccessData> verifySignode(VerifySignCodeApiParam param);

        /**
         * Takes GetContractInfoApiParam, the same parameter type as getContractInfo, but emits
         * SuccessData instead of ContractInfoData.
         */
        public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param);

        public abstract Observable<ContractInfoData> getPersonAuth(GetPersonAuthApiParam param);

        public abstract Observable<ContractInfoData> getEnterpriseAuth(EnterpriseAuthApiParam param);

    }
    /**
     * Every method here is void, so a caller gets no result back directly; data reaches the screen
     * only through the View callbacks declared above.
     */
    abstract class Presenter extends BaseExtPresenter<Model, View> {


        @Deprecated
        public abstract void ensureStamp(EnsureStampApiParam param);

        public abstract void getRealNameAuthInfo2(GetRealNameAuthInfoApiParam param);

        public abstract void getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param);

        public abstract void getContractInfo(GetContractInfoApiParam param);

        public abstract void getSingUrl(GetSignUrlApiParam param);

        public abstract void sendSignCode(SendSignCodeApiParam param);

        public abstract void verifySignCode(VerifySignCodeApiParam param);

        public abstract void getContractDownloadUrl(GetContractInfoApiParam param);

        public abstract void getPersonAuth(GetPersonAuthApiParam param);

        public abstract void getEnterpriseAuth(EnterpriseAuthApiParam param);

    }
}
