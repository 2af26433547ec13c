/*
 * Request parameter holding a corporation id with a chaining setter.
 */
package com.bririnex.store.design.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DesignCompanyDetailParam extends BaseParam {
    /**
     * Unlike the list params, this has no default and stays null until set.
     */
    private String corporation_id;

    public String getCorporation_id() {
        return corporation_id;
    }

    public DesignCompanyDetailParam setCorporation_id(String corporation_id) {
        this.corporation_id = corporation_id;
        return this;
    }
}
