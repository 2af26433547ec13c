/*
 * Holds only a target_id for a view-detail request. It has the same shape as DetailApiParam but is
 * a distinct type, and its setter returns this.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ViewDetailApiParam extends BaseParam {

    private String target_id;

    public String getTarget_id() {
        return target_id;
    }

    public ViewDetailApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }
}
