/*
 * Declares the MVP contract for the main screen: Model exposes RxJava Observables for user info, a
 * long connection keyed by session id, app update info and the shop list, and View receives a call
 * to go to login plus the update info. Presenter is bound to both through BasePresenter<Model,
 * View> and declares void counterparts for three of the four Model calls, getShopList having none.
 */
package com.bririnex.store.module.main;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface MainContract {

    interface Model extends IModel {
        Observable<User> resetUserInfo();

        Observable<SuccessData> initLongConn(String sessionId);

        Observable<UpdateAppData> getApkInfo(String businessType,
                                             String osLanguage,
                                             String productType);

        Observable<HomeShopData> getShopList();
    }

    interface View extends IRxView {
        void gotoLoginActivity();

        /**
         * Takes the same UpdateAppData type that Model.getApkInfo emits.
         */
        void onGetAppInfo(UpdateAppData response);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void resetUserInfo();

        public abstract void initLongConn(String sessionId);

        public abstract void getApkInfo(String businessType,
                                        String osLanguage,
                                        String productType);
    }
}
