/*
 * Settings model that forwards sign-out, account write-off and app-update lookups to the
 * mServiceManager inherited from BaseModel. Each one returns an Observable for a presenter to
 * subscribe to. Sign-out also updates the stored login user once the server answers. The
 * repository arrives through the constructor, but mDbHelper is set by field injection only after
 * construction, so the constructor cannot use that field.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class SettingModel extends BaseModel<CommonRespositry> implements SettingContract.Model {
    @Inject
    DbHelper mDbHelper;

    @Inject
    public SettingModel(CommonRespositry repository) {
        super(repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is dropped after the base teardown, so a destroyed model no longer holds
        // the helper.
        mDbHelper = null;
    }

    @Override
    public Observable<SuccessData> signOut() {
        // The local logout sits in doOnNext, so it runs only when the server call emits. An error
        // skips it and leaves the stored user logged in with the token intact.
        return mServiceManager.singOut().doOnNext(new
                Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData data){
                        User user = DbHelper.getCurrentLoginUser();
                        user.setIs_login(false);
                        user.setToken("");
                        DbHelper.getUserService().saveOrUpdate(user);
                    }
                });
    }

    @Override
    public Observable<SuccessData> writtenOffAccount() {
        return mServiceManager.writtenOffAccount();
    }

    @Override
    public Observable<UpdateAppData> getApkInfo(String apkName, String apiVersion, String device_os) {
        return mServiceManager.getApkInfo(apkName,apiVersion,device_os);
    }
}
