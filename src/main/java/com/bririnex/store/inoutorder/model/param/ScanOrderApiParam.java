/*
 * Carries the order id for a scan request; the setter returns this, and the field stays null until
 * set.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ScanOrderApiParam extends BaseParam {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public ScanOrderApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }
}
