/*
 * Binds Shop entities with Long keys to shared BaseService operations through the greenDAO DAO
 * passed in.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class ShopService extends BaseService<Shop, Long> {

    public ShopService(AbstractDao userDao) {
        super(userDao);
    }
}
