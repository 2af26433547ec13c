/*
 * Binds Session entities with Long keys to the shared BaseService operations through the greenDAO
 * DAO passed in.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class SessionService extends BaseService<Session, Long> {

    public SessionService(AbstractDao sessionDao) {
        super(sessionDao);
    }
}
