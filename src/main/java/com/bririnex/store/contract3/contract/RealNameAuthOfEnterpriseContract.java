/*
 * Groups the MVP types for the enterprise real-name steps: loading city and sub-branch lists,
 * verifying an amount, submitting enterprise details with a file, authenticating a corporate
 * account, and querying enterprise auth info. Model methods emit Observable beans and Presenter
 * methods are void, so results come back through the View callbacks. The parameter lists do not
 * match one to one. The Presenter's enterpriseInfoCommit adds a String value, and its
 * getEnterpriseAuthInfo2 adds a needCheck flag that also appears in the View callback. The Model
 * also offers getEnterpriseAuthInfo, which has no Presenter counterpart.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.SubBranchData;
import com.bririnex.store.contract3.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

// 企业实名认证
public interface RealNameAuthOfEnterpriseContract {
    interface View extends IExtView<ECParam> {

        void onGetCitysData(CitysData data);

        void verifyMoneySuccess(SuccessData data);

        /**
         * Takes no argument, even though the Model's enterpriseAuth emits SuccessData.
         */
        void enterpriseInfoCommitSuccess();

        void corporateAccoutAuthSuccess(SuccessData data);

        void onGetSubBranchData(SubBranchData data);

        /**
         * Has the same needCheck boolean as Presenter.getEnterpriseAuthInfo2, so the View knows
         * which kind of request the data belongs to.
         */
        void onGetEnterpriseAuthInfo(boolean needCheck, RealNameAuthInfoData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * Takes the shared BaseParam rather than a dedicated param class like the other requests.
         */
        public abstract Observable<CitysData> getCitysData(BaseParam param);

        public abstract Observable<SubBranchData> getSubBranchData(SubBranchApiParam param);

        public abstract Observable<SuccessData> verifyMoney(VerifyMoneyApiParam param);

        /**
         * The File is passed beside the param, while the Presenter's enterpriseInfoCommit takes a
         * third String argument that this method has no place for.
         */
        public abstract Observable<SuccessData> enterpriseAuth(EnterpriseAuthApiParam param, File file);

        public abstract Observable<SuccessData> corporateAccoutAuth(CorporateAccoutAuthApiParam param);

        public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam param);

        public abstract Observable<RealNameAuthInfoData> getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param);

    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getCitysData(BaseParam param);

        public abstract void getSubBranchData(SubBranchApiParam param);

        public abstract void verifyMoney(VerifyMoneyApiParam param);

        public abstract void enterpriseInfoCommit(EnterpriseAuthApiParam param, File file, String value);

        public abstract void corporateAccoutAuth(CorporateAccoutAuthApiParam param);

        public abstract void getEnterpriseAuthInfo2(boolean needCheck, GetEnterpriseAuthInfoApiParam param);

    }
}
