/*
 * Request parameters for an enterprise: its name, a code, and the legal representative's name and
 * ID number, all strings added to BaseParam. Each setter returns this instance for chaining, and
 * nothing is validated, so unset fields remain null when the request is sent.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnterpriseAuthApiParam extends BaseParam
{
    private String name;
    private String code;
    private String legal_name;
    private String legal_idno;

    public String getName()
    {
        return name;
    }

    public EnterpriseAuthApiParam setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getCode()
    {
        return code;
    }

    public EnterpriseAuthApiParam setCode(String code)
    {
        this.code = code;
        return this;
    }

    public String getLegal_name()
    {
        return legal_name;
    }

    public EnterpriseAuthApiParam setLegal_name(String legal_name)
    {
        this.legal_name = legal_name;
        return this;
    }

    public String getLegal_idno()
    {
        return legal_idno;
    }

    public EnterpriseAuthApiParam setLegal_idno(String legal_idno)
    {
        this.legal_idno = legal_idno;
        return this;
    }
}
