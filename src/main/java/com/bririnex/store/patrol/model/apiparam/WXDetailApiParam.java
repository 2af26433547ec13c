/*
 * Wraps one int id, 0 until setId runs, with a setter that returns this.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class WXDetailApiParam extends BaseParam {

    private int id;

    public int getId() {
        return id;
    }

    public WXDetailApiParam setId(int id) {
        this.id = id;
        return this;
    }
}
