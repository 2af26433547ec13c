/*
 * Reads and writes Session rows in the local database. A lookup by S_id returns the first match or
 * null, and save inserts or updates. Unlike GroupHelper, exceptions reach the caller.
 */
package com.bririnex.store.data.remote.helper;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.commonlib.data.local.db.dao.SessionDao;

public class SessionHelper {
    public static Session findFromLocal(String objectName) {
        return DbHelper.getSessionService().queryBuilder().where(SessionDao.Properties.S_id.eq(objectName)).limit(1).unique();
    }

    public static void save(Session session) {
        DbHelper.getSessionService().saveOrUpdate(session);
    }
}
