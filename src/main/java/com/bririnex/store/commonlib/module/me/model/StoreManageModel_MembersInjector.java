/*
 * Fills StoreManageModel's injected field on an already-constructed instance, either through
 * injectMembers with its own provider or through the static injectMDbHelper with a supplied value.
 */
package com.bririnex.store.commonlib.module.me.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManageModel_MembersInjector implements MembersInjector<StoreManageModel> {
    private final Provider<DbHelper> mDbHelperProvider;

    public StoreManageModel_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
        this.mDbHelperProvider = mDbHelperProvider;
    }

    public static MembersInjector<StoreManageModel> create(Provider<DbHelper> mDbHelperProvider) {
        return new StoreManageModel_MembersInjector(mDbHelperProvider);
    }

    @Override
    public void injectMembers(StoreManageModel instance) {
        injectMDbHelper(instance, mDbHelperProvider.get());
    }

    /**
     * Writes the field directly, which requires mDbHelper to stay non-private and in the same
     * package; a null argument is stored as is.
     */
    public static void injectMDbHelper(StoreManageModel instance, DbHelper mDbHelper) {
        instance.mDbHelper = mDbHelper;
    }
}
