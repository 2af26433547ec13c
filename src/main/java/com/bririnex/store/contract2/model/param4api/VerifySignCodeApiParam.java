/*
 * Carries a contract_id, a code, seal_data and a sign_date, all Strings, on top of BaseParam. Each
 * setter returns this, so the four can be set in one chain; none is checked here.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class VerifySignCodeApiParam extends BaseParam {

    private String contract_id;
    private String code;
    /**
     * Held as a plain String; any encoding of the seal is up to the caller.
     */
    private String seal_data;
    /**
     * The format of the date is not enforced here, so the caller decides how it is written.
     */
    private String sign_date; // 签名时间。

    public String getContract_id() {
        return contract_id;
    }

    public VerifySignCodeApiParam setContract_id(String contract_id) {
        this.contract_id = contract_id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public VerifySignCodeApiParam setCode(String code) {
        this.code = code;
        return this;
    }

    public String getSeal_data() {
        return seal_data;
    }

    public VerifySignCodeApiParam setSeal_data(String seal_data) {
        this.seal_data = seal_data;
        return this;
    }

    public String getSign_date() {
        return sign_date;
    }

    public VerifySignCodeApiParam setSign_date(String sign_date) {
        this.sign_date = sign_date;
        return this;
    }
}
