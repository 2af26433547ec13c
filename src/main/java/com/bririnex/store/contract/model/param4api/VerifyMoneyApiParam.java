/*
 * Request parameters holding an amount as a String rather than a number, so its format is left to
 * the caller; the setter chains.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class VerifyMoneyApiParam extends BaseParam
{
    private String amount;

    public String getAmount()
    {
        return amount;
    }

    public VerifyMoneyApiParam setAmount(String amount)
    {
        this.amount = amount;
        return this;
    }
}
