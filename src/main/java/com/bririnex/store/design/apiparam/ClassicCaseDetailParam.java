/*
 * Request parameter carrying a case id that defaults to an empty string, with a setter that
 * returns this for chaining.
 */
package com.bririnex.store.design.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ClassicCaseDetailParam extends BaseParam {
    private String case_id = "";

    public String getCase_id() {
        return case_id;
    }

    public ClassicCaseDetailParam setCase_id(String case_id) {
        this.case_id = case_id;
        return this;
    }
}
