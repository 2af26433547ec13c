/*
 * Carries a target id and a type string for a collect request. The setters return this, so both
 * fields can be set in one chained call.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CollectApiParam extends BaseParam {

    private String target_id;
    private String type;

    public String getTarget_id() {
        return target_id;
    }

    public CollectApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }

    public String getType() {
        return type;
    }

    public CollectApiParam setType(String type) {
        this.type = type;
        return this;
    }
}
