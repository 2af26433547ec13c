/*
 * Binds FinancialBottom entities with Long keys to the shared BaseService operations, using
 * whichever greenDAO DAO the caller supplies.
 */
package com.bririnex.store.commonlib.data.local.db.service;

import com.bririnex.store.commonlib.data.local.db.bean.FinancialBottom;
import com.bririnex.wq.baselib.data.db.core.BaseService;

import org.greenrobot.greendao.AbstractDao;

public class FinancialBottomService extends BaseService<FinancialBottom, Long> {

    public FinancialBottomService(AbstractDao dao) {
        super(dao);
    }
}
