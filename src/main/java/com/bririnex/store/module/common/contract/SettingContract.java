/*
 * Lays out the settings screen. The presenter declares getApkInfo, clearCache, signOut and
 * writtenOffAccount. Three of these have model counterparts that return Observables, while
 * clearCache has no model method. The view declares callbacks for app info, APK info, cache size
 * and sign-out.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface SettingContract {

    interface View extends IRxView {

        void onGetAppInfo(UpdateAppData data);

        /**
         * Besides the UpdateAppData, this passes two booleans whose values are chosen by the
         * caller.
         */
        void getApkInfoSuccess(UpdateAppData data, boolean _mandatoryUpgrade,
                               boolean _upGradeFlag);


        void clearSizeSuccess(String _cacheSize);

        void signOutSuccess(boolean success);

    }


    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getApkInfo(String versionName, String channel, String appId);

        public abstract void clearCache();

        public abstract void signOut();

        public abstract void writtenOffAccount();

    }


    interface Model extends IModel {

        Observable<UpdateAppData> getApkInfo(String versionName, String channel, String appId);

        Observable<SuccessData> signOut();

        Observable<SuccessData> writtenOffAccount();

    }
}
