/*
 * Builds CommonRespositry instances for Dagger. It constructs each one with the empty constructor,
 * then fills its three fields from the providers held here, in the same field order the members
 * injector uses.
 */
package com.bririnex.store.commonlib.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRespositry_Factory implements Factory<CommonRespositry> {
    /**
     * The providers are queried on every get(), never cached, so each repository receives whatever
     * the providers return at that moment.
     */
    private final Provider<CommonService> mServiceProvider;

    private final Provider<DbHelper> mDbHelperProvider;

    private final Provider<Gson> gsonProvider;

    public CommonRespositry_Factory(
            Provider<CommonService> mServiceProvider,
            Provider<DbHelper> mDbHelperProvider,
            Provider<Gson> gsonProvider) {
        this.mServiceProvider = mServiceProvider;
        this.mDbHelperProvider = mDbHelperProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public CommonRespositry get() {
        // The fields must be injected right after construction, because the constructor leaves
        // them null.
        CommonRespositry instance = newInstance();
        CommonRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
        CommonRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
        CommonRespositry_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the three providers in a new factory.
     */
    public static CommonRespositry_Factory create(
            Provider<CommonService> mServiceProvider,
            Provider<DbHelper> mDbHelperProvider,
            Provider<Gson> gsonProvider) {
        return new CommonRespositry_Factory(mServiceProvider, mDbHelperProvider, gsonProvider);
    }

    public static CommonRespositry newInstance() {
        return new CommonRespositry();
    }
}
