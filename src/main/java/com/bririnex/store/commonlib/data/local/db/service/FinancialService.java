/*
 * Binds Financial entities with Long keys to the shared BaseService operations through the
 * greenDAO DAO passed in.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.Financial;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class FinancialService extends BaseService<Financial, Long> {

    public FinancialService(AbstractDao dao) {
        super(dao);
    }
}
