/*
 * Exposes AppModule.provideDaoMaster as a Factory. get() reads the database name from its provider
 * at call time and passes it, with the stored module, to the static proxy, which rejects null.
 * Each get() creates a new helper and DaoMaster, so single-instance reuse relies on the graph's
 * scoping.
 */
package com.bririnex.store.inject;

import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
    private final AppModule module;

    private final Provider<String> dbNameProvider;

    public AppModule_ProvideDaoMasterFactory(
            AppModule module, Provider<String> dbNameProvider) {
        this.module = module;
        this.dbNameProvider = dbNameProvider;
    }

    @Override
    public DaoMaster get() {
        return provideDaoMaster(module, dbNameProvider.get());
    }

    public static AppModule_ProvideDaoMasterFactory create(AppModule module, Provider<String> dbNameProvider) {
        return new AppModule_ProvideDaoMasterFactory(module, dbNameProvider);
    }

    /** Proxies {@link AppModule#provideDaoMaster(String)}. */
    public static DaoMaster provideDaoMaster(AppModule instance, String dbName) {
        // A null DaoMaster triggers a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideDaoMaster(dbName),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
