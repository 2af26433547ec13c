/*
 * Declares the model, view and presenter for audit progress. The model wraps an IdCardRespositry
 * and returns user info and audit progress as Observables. The presenter exposes getUserInfo, and
 * the view receives the user info through onGetUserInfoDate.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

/**
 * 审核进度
 */
public interface AuditProgressContract {

    /**
     * Abstract, so each concrete model supplies both fetches; the constructor hands the repository
     * up to ComExtModel.
     */
    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        public abstract Observable<UserInfoData> getUserInfo(BaseParam param);

        /**
         * 获取审核进度的列表数据
         */
        public abstract Observable<AuditProgressData> getAuditProgressData();
    }


    public interface View extends IExtView<MeParam> {

        public void onGetUserInfoDate(UserInfoData userInfoData);
    }


    /**
     * getAuditProgressData has no matching presenter or view method in this contract; only
     * getUserInfo is declared here.
     */
    public abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getUserInfo(BaseParam param);
    }
}
