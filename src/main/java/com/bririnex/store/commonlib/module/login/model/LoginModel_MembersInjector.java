/*
 * Fills LoginModel's two injected public fields. injectMembers fetches one value from each
 * provider and assigns it. The static setters make the same assignment with values the caller
 * supplies, which is how LoginModel_Factory uses them without creating an injector. Neither path
 * checks for null, so a null value is stored as is.
 */
package com.bririnex.store.commonlib.module.login.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {

    private final Provider<CommonRespositry> mCommonServiceManagerProvider;
    private final Provider<DbHelper> mDbHelperProvider;

    public LoginModel_MembersInjector(Provider<CommonRespositry> mCommonServiceManagerProvider,
                                      Provider<DbHelper> mDbHelperProvider){
        this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
        this.mDbHelperProvider = mDbHelperProvider;
    }

    public static MembersInjector<LoginModel> create(Provider<CommonRespositry> mCommonServiceManagerProvider,Provider<DbHelper>mDbHelperProvider){
        return new LoginModel_MembersInjector(mCommonServiceManagerProvider, mDbHelperProvider);
    }

    @Override
    public void injectMembers(LoginModel instance) {
        //调用本类的静态注入方法
        injectMCommonServiceManager(instance,mCommonServiceManagerProvider.get());
        injectMDbHelper(instance,mDbHelperProvider.get());
    }

    public static void injectMCommonServiceManager(LoginModel loginModel,CommonRespositry commonServiceManager){
        loginModel.mCommonServiceManager = commonServiceManager;
    }

    public static void injectMDbHelper(LoginModel loginModel,DbHelper dbHelper){
        loginModel.mDbHelper= dbHelper;
    }
}
