/*
 * Carries four strings on top of BaseParam: name, code, legal_name and legal_idno. Each setter
 * returns this, so all four can be set in one chain. None of them is checked for null or format
 * here.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnterpriseAuthApiParam extends BaseParam {

    private String name;
    private String code;
    /**
     * legal_name and legal_idno are set separately; nothing here requires that both be present.
     */
    private String legal_name;
    private String legal_idno;

    public String getName() {
        return name;
    }

    public EnterpriseAuthApiParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public EnterpriseAuthApiParam setCode(String code) {
        this.code = code;
        return this;
    }

    public String getLegal_name() {
        return legal_name;
    }

    public EnterpriseAuthApiParam setLegal_name(String legal_name) {
        this.legal_name = legal_name;
        return this;
    }

    public String getLegal_idno() {
        return legal_idno;
    }

    public EnterpriseAuthApiParam setLegal_idno(String legal_idno) {
        this.legal_idno = legal_idno;
        return this;
    }
}
