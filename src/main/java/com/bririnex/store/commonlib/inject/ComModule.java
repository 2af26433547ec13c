/*
 * Dagger module that opens the local database through MySQLiteOpenHelper and exposes it as a
 * DaoMaster and a DaoSession, plus a ComExtModel, each in AppSingleton scope. The Context is
 * supplied when the component is built and is used only to open the database.
 */
package com.bririnex.store.commonlib.inject;

import android.content.Context;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.MySQLiteOpenHelper;
import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ComModule {

    private final Context mContext;

    public ComModule(Context mContext) {
        this.mContext = mContext;
    }

    @AppSingleton
    @Provides
    DaoMaster provideDaoMaster(@Named("dbName") String dbName) {
        // If opening the helper or database throws, the exception is rethrown wrapped with its
        // original cause, so callers see the real failure.
        DaoMaster daoMaster = null;
        try {
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(mContext, dbName, null);
            daoMaster = new DaoMaster(helper.getWritableDatabase());
        } catch (Exception e) {
            throw new IllegalStateException("Failed to open database " + dbName, e);
        }
        return daoMaster;
    }

    /**
     * Sessions come from the single DaoMaster, so every consumer of DaoSession in the component
     * shares one session.
     */
    @AppSingleton
    @Provides
    DaoSession provideDaoSession(DaoMaster daoMaster) {
        return daoMaster.newSession();
    }

    @AppSingleton
    @Provides
    ComExtModel provideComExtModel() {
        return new ComExtModel();
    }

}
