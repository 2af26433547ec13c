/*
 * Wraps one string et_id that stays null until its setter, which returns this, is called.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SBXJApiParam extends BaseParam {
    private String et_id;
    public String getEt_id() {
        return et_id;
    }

    public SBXJApiParam setEt_id(String et_id) {
        this.et_id = et_id;
        return this;
    }
}
