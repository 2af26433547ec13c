/*
 * Identifies one auction item by target_id for a detail request; the setter returns this for
 * chaining.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DetailApiParam extends BaseParam {

    private String target_id;

    public String getTarget_id() {
        return target_id;
    }

    public DetailApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }
}
