/*
 * Request parameters extending BaseParam with a single code string and a setter that returns this.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ECVerifyMobileApiParam extends BaseParam {
    private String code;

    public String getCode() {
        return code;
    }

    public ECVerifyMobileApiParam setCode(String code) {
        this.code = code;
        return this;
    }
}
