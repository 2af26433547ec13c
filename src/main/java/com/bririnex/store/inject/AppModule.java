/*
 * Provides the database access objects: it opens a writable database through MySQLiteOpenHelper
 * under the injected name, wraps it in a DaoMaster, and derives a DaoSession from that master.
 */
package com.bririnex.store.inject;

import android.content.Context;

import com.bririnex.store.commonlib.data.local.db.MySQLiteOpenHelper;
import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class AppModule {

    /**
     * Held for the module's lifetime and used only to open the database helper.
     */
    private final Context mContext;
    public AppModule(Context context) {
        this.mContext = context;
    }

    @AppSingleton
    @Provides
    DaoMaster provideDaoMaster(@Named("dbName") String dbName){
        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(mContext, dbName,
                null);
        return new DaoMaster(helper.getWritableDatabase());
    }

    @AppSingleton
    @Provides
    DaoSession provideDaoSession(DaoMaster daoMaster){
        // The session depends on the scoped DaoMaster, so sessions share its database.
        return daoMaster.newSession();
    }
}
