/*
 * Request parameter holding a corporation id for a case list, defaulting to an empty string, with
 * a chaining setter that returns this.
 */
package com.bririnex.store.design.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ClassicCaseListParam extends BaseParam {
    private String corporation_id = "";

    public String getCorporation_id() {
        return corporation_id;
    }

    public ClassicCaseListParam setCorporation_id(String corporation_id) {
        this.corporation_id = corporation_id;
        return this;
    }
}
