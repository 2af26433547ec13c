/*
 * Finds the local database Group whose Group_id equals the argument, returning null when nothing
 * matches or the query throws.
 */
package com.bririnex.store.data.remote.helper;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.dao.GroupDao;

public class GroupHelper {
    public static Group findFromLocal(String objectName) {
        try {
            // limit(1) means unique() sees at most one row.
            return DbHelper.getGroupService().queryBuilder().where(GroupDao.Properties.Group_id.eq(objectName)).limit(1).unique();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
