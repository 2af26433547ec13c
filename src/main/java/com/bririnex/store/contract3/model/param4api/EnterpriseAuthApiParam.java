/*
 * Request parameters extending BaseParam for name, code, legal_name, legal_idno and redirect_url.
 * Each setter returns this, so one expression can fill all five. Nothing here checks for null or
 * empty values, so unset fields stay null.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnterpriseAuthApiParam extends BaseParam {
    private String name;
    private String code;
    private String legal_name;
    private String legal_idno;
    private String redirect_url;

    public String getRedirect_url() {
        return redirect_url;
    }

    /**
     * Stored exactly as given, with no check on its form.
     */
    public EnterpriseAuthApiParam setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
        return this;
    }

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
