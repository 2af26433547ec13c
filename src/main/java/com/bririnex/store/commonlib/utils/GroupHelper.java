/*
 * Looks up one discussion group in the local database by group id. No match or any query error
 * gives null, with the error printed.
 */
package com.bririnex.store.commonlib.utils;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.commonlib.data.local.db.dao.GroupDao;

/**
 * 讨论组帮助类
 *
 */
public class GroupHelper {

    /**
     * 根据group id从本地数据库查询data
     */
    public static Group findFromLocal(String groupId) {

        Group unique = null;
        try {
            // limit(1) leaves unique() at most one row, so duplicated ids return one match.
            unique = DbHelper.getGroupService().queryBuilder()
                    .where(GroupDao.Properties.Group_id.eq(groupId))
                    .limit(1)
                    .unique();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unique;
    }
}
