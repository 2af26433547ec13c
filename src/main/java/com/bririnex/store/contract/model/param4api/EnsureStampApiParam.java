/*
 * Request parameters that add a contract id, kept as a String, to BaseParam; the setter returns
 * this instance so calls can be chained.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnsureStampApiParam extends BaseParam
{
    private String contract_id;

    public String getContract_id()
    {
        return contract_id;
    }

    public EnsureStampApiParam setContract_id(String contract_id)
    {
        this.contract_id = contract_id;
        return this;
    }
}
