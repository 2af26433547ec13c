/*
 * Fills the package-private injected fields of an existing CommonRespositry from three providers.
 * injectMembers takes one value from each provider, and the static setters write the fields
 * directly, which is why this class must share the repository's package.
 */
package com.bririnex.store.commonlib.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonRespositry_MembersInjector
        implements MembersInjector<CommonRespositry> {
    /**
     * Read on each injectMembers call, so injecting two instances takes two values from every
     * provider.
     */
    private final Provider<CommonService> mServiceProvider;

    private final Provider<DbHelper> mDbHelperProvider;

    private final Provider<Gson> gsonProvider;

    public CommonRespositry_MembersInjector(
            Provider<CommonService> mServiceProvider,
            Provider<DbHelper> mDbHelperProvider,
            Provider<Gson> gsonProvider) {
        this.mServiceProvider = mServiceProvider;
        this.mDbHelperProvider = mDbHelperProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<CommonRespositry> create(
            Provider<CommonService> mServiceProvider,
            Provider<DbHelper> mDbHelperProvider,
            Provider<Gson> gsonProvider) {
        return new CommonRespositry_MembersInjector(mServiceProvider, mDbHelperProvider, gsonProvider);
    }

    @Override
    public void injectMembers(CommonRespositry instance) {
        // Writes the service first, then the DbHelper, then Gson. Nothing here checks for null, so
        // a null from a provider is stored as is.
        injectMService(instance, mServiceProvider.get());
        injectMDbHelper(instance, mDbHelperProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    /**
     * Also called by CommonRespositry_Factory.get(), which reuses these setters instead of
     * creating an injector.
     */
    public static void injectMService(CommonRespositry instance, CommonService mService) {
        instance.mService = mService;
    }

    public static void injectMDbHelper(CommonRespositry instance, DbHelper mDbHelper) {
        instance.mDbHelper = mDbHelper;
    }

    public static void injectGson(CommonRespositry instance, Gson gson) {
        instance.gson = gson;
    }
}
