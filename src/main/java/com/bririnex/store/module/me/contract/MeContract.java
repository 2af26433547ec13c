/*
 * Declares the MVP types for the me page on the plain IModel, IRxView and BasePresenter bases. The
 * model returns a User, a JoinCountData and a RealNameAuthInfoData as Observables. The view has
 * one callback for each result, and the presenter requests join counts and real-name auth info.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.module.home.entites.HomeDataResult;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface MeContract
{
    interface Model extends IModel
    {
        Observable<User> getData();

        Observable<JoinCountData> joinCount(BaseParam param);

        Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam apiParam);
    }

    interface View extends IRxView
    {
        /**
         * Takes a HomeDataResult, a different type from the User that Model.getData emits.
         */
        void onGetData(HomeDataResult userData);

        void onGetJoinCountData(JoinCountData joinCountData);

        void onGetRealNameAuthInfo(RealNameAuthInfoData realNameAuthInfoData);
    }

    abstract class Presenter extends BasePresenter<Model, View>
    {
        /**
         * Unlike the other presenter methods, this returns its HomeDataResult directly rather than
         * through a view callback; it takes a token and an isXinge string.
         */
        public abstract HomeDataResult getHomeDataResult(String token, String isXinge);

        public abstract void joinCount();

        public abstract void getRealNameAuthInfo(GetRealNameAuthInfoApiParam apiParam);
    }
}
