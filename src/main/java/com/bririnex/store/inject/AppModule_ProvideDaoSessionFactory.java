/*
 * Exposes AppModule.provideDaoSession as a Factory. get() first obtains a DaoMaster from its
 * provider, which may itself open the database, then asks the module through the static proxy to
 * derive a session from it. The master must be resolvable before any session can be made, and this
 * class keeps no instance between calls.
 */
package com.bririnex.store.inject;

import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
    private final AppModule module;

    private final Provider<DaoMaster> daoMasterProvider;

    public AppModule_ProvideDaoSessionFactory(
            AppModule module, Provider<DaoMaster> daoMasterProvider) {
        this.module = module;
        this.daoMasterProvider = daoMasterProvider;
    }

    @Override
    public DaoSession get() {
        return provideDaoSession(module, daoMasterProvider.get());
    }

    public static AppModule_ProvideDaoSessionFactory create(
            AppModule module, Provider<DaoMaster> daoMasterProvider) {
        return new AppModule_ProvideDaoSessionFactory(module, daoMasterProvider);
    }

    /** Proxies {@link AppModule#provideDaoSession(DaoMaster)}. */
    public static DaoSession provideDaoSession(AppModule instance, DaoMaster daoMaster) {
        // Rejects a null session with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                instance.provideDaoSession(daoMaster),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
