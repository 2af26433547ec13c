/*
 * Declares the MVP types for submitting identity verification. The model, backed by
 * IdCardRespositry, commits an IndentityVerificationApiParam and fetches user info, both as
 * Observables. The presenter mirrors these two calls and adds delayDeal. The view answers with
 * commitSuccess, onGetUserInfoDate and delayDealFinish, one callback for each presenter method.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.model.entities.IndentityVerificationApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface IndentityVerificationContract {

    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        public abstract Observable<SuccessData> commit(IndentityVerificationApiParam param);

        public abstract Observable<UserInfoData> getUserInfo(BaseParam param);
    }

    public interface View extends IExtView<MeParam> {

        public void commitSuccess();

        public void onGetUserInfoDate(UserInfoData userInfoData);

        /**
         * Paired with the presenter's delayDeal, which has no model call behind it in this
         * contract.
         */
        public void delayDealFinish();
    }


    public abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void commit(IndentityVerificationApiParam apiParam);

        public abstract void getUserInfo(BaseParam param);

        public abstract void delayDeal();
    }
}
