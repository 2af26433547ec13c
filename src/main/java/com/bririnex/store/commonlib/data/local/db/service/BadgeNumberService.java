/*
 * Binds BadgeNumber entities with Long keys to the shared BaseService operations through the
 * greenDAO DAO passed in.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.BadgeNumber;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class BadgeNumberService extends BaseService<BadgeNumber, Long> {

    public BadgeNumberService(AbstractDao dao) {
        super(dao);
    }
}
