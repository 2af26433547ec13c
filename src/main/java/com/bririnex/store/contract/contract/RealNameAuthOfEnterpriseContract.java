/*
 * Declares the view, model and presenter for enterprise real-name authentication. The model covers
 * corporate account checks, enterprise info submission with a file, region and sub-branch lookups,
 * the current auth status query and the payment amount check, each as an Observable from the
 * shared repository. Presenter methods return void and hand results to the matching view
 * callbacks.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface RealNameAuthOfEnterpriseContract {

    interface View extends IExtView<ECParam> {
        void corporateAccoutAuthSuccess(SuccessData data);

        void onGetCitysData(CitysData data);

        void onGetSubBranchData(SubBranchData data);

        /**
         * The view receives an isReject flag alongside the status data, while the presenter's
         * getEnterpriseAuthInfo takes an isIgnore flag that the model call does not.
         */
        void onGetEnterpriseAuthInfo(boolean isReject, RealNameAuthInfoData data);

        /**
         * Takes no data, unlike corporateAccoutAuthSuccess and verifyMoneySuccess, which receive
         * SuccessData.
         */
        void enterpriseInfoCommitSuccess();

        void verifyMoneySuccess(SuccessData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {

        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * 企业对公账户验证
         */
        public abstract Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param);

        /**
         * 企业实名认证
         */
        public abstract Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File file);

        /**
         * 获取省市区数据
         */
        public abstract Observable<CitysData> getCitysData(BaseParam param);

        /**
         * 获取可用支行列表
         */
        public abstract Observable<SubBranchData> getSubBranchData(SubBranchApiParam param);

        /**
         * 查询企业实名是否认证详情
         */
        public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param);

        /**
         * 验证打款金额
         */
        public abstract Observable<SuccessData> verifyMoney(VerifyMoneyApiParam param);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void corporateAccoutAuth(CorporateAccoutAuthApiParam param);

        /**
         * Takes only a plain BaseParam, because there is no dedicated parameter type for the
         * region lookup.
         */
        public abstract void getCitysData(BaseParam param);

        public abstract void getSubBranchData(SubBranchApiParam param);

        public abstract void getEnterpriseAuthInfo(boolean isIgnore, GetEnterpriseAuthInfoApiParam param);


        /**
         * Adds a fileName argument that the model's enterpriseAuth has no parameter for; that
         * model method takes only the parameters and the File.
         */
        public abstract void enterpriseInfoCommit(EnterpriseAuthApiParam param, File file, String fileName);

        public abstract void verifyMoney(VerifyMoneyApiParam param);
    }
}
