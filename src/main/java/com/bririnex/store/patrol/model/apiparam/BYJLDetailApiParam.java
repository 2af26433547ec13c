/*
 * Wraps one int id, 0 until setId runs, whose setter returns this for chaining.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class BYJLDetailApiParam extends BaseParam {

    private int id;

    public int getId() {
        return id;
    }

    public BYJLDetailApiParam setId(int id) {
        this.id = id;
        return this;
    }
}
