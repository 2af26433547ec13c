/*
 * Creates a StoreManageModel in two steps: constructing it with a repository from one provider,
 * then assigning mDbHelper from a second provider through the members injector. Both providers are
 * queried on every get(), and each call constructs a new model.
 */
package com.bririnex.store.commonlib.module.me.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreManageModel_Factory implements Factory<StoreManageModel> {
    private final Provider<CommonRespositry> serviceManagerProvider;

    private final Provider<DbHelper> mDbHelperProvider;

    public StoreManageModel_Factory(Provider<CommonRespositry> serviceManagerProvider, Provider<DbHelper> mDbHelperProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
        this.mDbHelperProvider = mDbHelperProvider;
    }

    @Override
    public StoreManageModel get() {
        // The field is set only after construction, so the model's constructor must not rely on
        // mDbHelper.
        StoreManageModel instance = newInstance(serviceManagerProvider.get());
        StoreManageModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
        return instance;
    }

    public static StoreManageModel_Factory create(Provider<CommonRespositry> serviceManagerProvider, Provider<DbHelper> mDbHelperProvider) {
        return new StoreManageModel_Factory(serviceManagerProvider, mDbHelperProvider);
    }

    /**
     * Skips field injection, so a model created here has a null mDbHelper until injectMDbHelper is
     * called.
     */
    public static StoreManageModel newInstance(CommonRespositry t) {
        return new StoreManageModel(t);
    }
}
