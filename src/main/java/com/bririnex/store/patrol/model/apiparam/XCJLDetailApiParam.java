/*
 * Holds two ints, id and p_id, both 0 until set, and each setter returns this so both can be
 * filled in one chain.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class XCJLDetailApiParam extends BaseParam {

    private int id;
    private int p_id;

    public int getId() {
        return id;
    }

    public XCJLDetailApiParam setId(int id) {
        this.id = id;
        return this;
    }

    public int getP_id() {
        return p_id;
    }

    public XCJLDetailApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }
}
