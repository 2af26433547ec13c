/*
 * Creates LoginModel instances for Dagger in two steps: the no-argument constructor, then field
 * injection of the repository and DbHelper through LoginModel_MembersInjector's static setters.
 * Every get builds a new model and asks both providers again. With an unscoped DbHelper provider,
 * each model therefore gets its own helper, and any caching is left to a DoubleCheck wrapper.
 */
package com.bririnex.store.commonlib.module.login.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {

    private final Provider<CommonRespositry> mCommonServiceManagerProvider;
    private final Provider<DbHelper> mDbHelperProvider;

    public LoginModel_Factory(Provider<CommonRespositry> mCommonServiceManagerProvider,Provider<DbHelper> mDbHelperProvider){
        this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
        this.mDbHelperProvider = mDbHelperProvider;
    }

    @Override
    public LoginModel get() {
        //步骤一
        LoginModel loginModel = newInstance();
        //步骤二
        LoginModel_MembersInjector.injectMCommonServiceManager(loginModel,mCommonServiceManagerProvider.get());
        LoginModel_MembersInjector.injectMDbHelper(loginModel,mDbHelperProvider.get());
        return loginModel;
    }

    public static LoginModel_Factory create(Provider<CommonRespositry> mCommonServiceManagerProvider,Provider<DbHelper> mDbHelperProvider){
        return new LoginModel_Factory(mCommonServiceManagerProvider, mDbHelperProvider);
    }

    public static LoginModel newInstance() {
        //步骤一：调用构造函数,实例化成对象
        return new LoginModel();
    }
}
