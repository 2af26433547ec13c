/*
 * Request parameters combining a contract id and a code with seal data and a sign date, all
 * strings added to BaseParam. Each setter returns this instance for chaining.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class VerifySignCodeApiParam extends BaseParam
{
    private String contract_id;
    private String code;

    /**
     * seal_data and sign_date are plain strings, so any encoding of the seal or format of the date
     * must be produced before they are set.
     */
    private String seal_data;
    private String sign_date;

    public String getContract_id()
    {
        return contract_id;
    }

    public VerifySignCodeApiParam setContract_id(String contract_id)
    {
        this.contract_id = contract_id;
        return this;
    }

    public String getCode()
    {
        return code;
    }

    public VerifySignCodeApiParam setCode(String code)
    {
        this.code = code;
        return this;
    }

    public String getSeal_data()
    {
        return seal_data;
    }

    public VerifySignCodeApiParam setSeal_data(String seal_data)
    {
        this.seal_data = seal_data;
        return this;
    }

    public String getSign_date()
    {
        return sign_date;
    }

    public VerifySignCodeApiParam setSign_date(String sign_date)
    {
        this.sign_date = sign_date;
        return this;
    }
}
