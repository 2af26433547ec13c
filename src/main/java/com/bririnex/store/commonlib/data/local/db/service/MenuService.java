/*
 * Binds Menu entities with Long keys to shared BaseService operations through the greenDAO DAO
 * passed in.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class MenuService extends BaseService<Menu, Long> {

    public MenuService(AbstractDao dao) {
        super(dao);
    }
}
