/*
 * Wraps a single int p_id, 0 until set, behind a getter and a setter that returns this.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetMainainItemApiParam extends BaseParam {

    private int p_id;

    public int getP_id() {
        return p_id;
    }

    public GetMainainItemApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }
}
