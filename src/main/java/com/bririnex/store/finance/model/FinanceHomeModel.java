/*
 * Finance home model that Dagger builds from a FinanceRespositry, which the constructor passes to
 * the superclass. It has no data calls of its own.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import javax.inject.Inject;

@FragmentScope
public class FinanceHomeModel extends FinanceHomeContract.Model {
    @Inject
    public FinanceHomeModel(FinanceRespositry respositry) {
        super(respositry);
    }

    /**
     * Always returns null, so any caller that reads InitData from this model gets null.
     */
    @Override
    public InitData getInitData() {
        return null;
    }
}
