/*
 * Request parameters pairing a contract id with a reason text, both strings added to BaseParam.
 * Each setter returns this instance, so both fields can be set in one chained expression.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class RefuseSignApiParam extends BaseParam
{
    private String contract_id;
    private String reason;

    public String getContract_id()
    {
        return contract_id;
    }

    public RefuseSignApiParam setContract_id(String contract_id)
    {
        this.contract_id = contract_id;
        return this;
    }

    public String getReason()
    {
        return reason;
    }

    public RefuseSignApiParam setReason(String reason)
    {
        this.reason = reason;
        return this;
    }
}
