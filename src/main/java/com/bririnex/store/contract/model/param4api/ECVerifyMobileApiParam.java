/*
 * Request parameters that add a single code string to BaseParam; setCode returns this so it can be
 * chained.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ECVerifyMobileApiParam extends BaseParam
{
    private String code;

    public String getCode()
    {
        return code;
    }

    public ECVerifyMobileApiParam setCode(String code)
    {
        this.code = code;
        return this;
    }
}
