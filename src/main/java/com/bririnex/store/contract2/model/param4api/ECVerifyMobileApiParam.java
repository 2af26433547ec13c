/*
 * Adds one code string to BaseParam, set through a chaining setter and left null until set.
 */
package com.bririnex.store.contract2.model.param4api;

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
