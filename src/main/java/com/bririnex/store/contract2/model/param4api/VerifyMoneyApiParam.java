/*
 * amount is kept as a String, so any numeric parsing or formatting happens outside this class.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class VerifyMoneyApiParam extends BaseParam {

    private String amount;

    public String getAmount() {
        return amount;
    }

    public VerifyMoneyApiParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }
}
