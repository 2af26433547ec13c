/*
 * Request parameters extending BaseParam with one amount held as a String, so its text is kept
 * exactly as set rather than parsed into a number.
 */
package com.bririnex.store.contract3.model.param4api;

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
