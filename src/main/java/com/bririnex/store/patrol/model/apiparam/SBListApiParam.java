/*
 * Wraps one string et_id with no initializer, so it is null until set, unlike the "" default in
 * GetRoomListApiParam.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SBListApiParam extends BaseParam {
    private String et_id;

    public String getEt_id() {
        return et_id;
    }

    public SBListApiParam setEt_id(String et_id) {
        this.et_id = et_id;
        return this;
    }
}
