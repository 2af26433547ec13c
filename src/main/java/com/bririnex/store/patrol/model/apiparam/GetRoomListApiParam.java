/*
 * Holds one string et_id that starts as "", so the getter returns an empty string, not null, until
 * the chainable setter stores another value.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetRoomListApiParam extends BaseParam {
    private String et_id = "";

    public String getEt_id() {
        return et_id;
    }

    public GetRoomListApiParam setEt_id(String et_id) {
        this.et_id = et_id;
        return this;
    }
}
