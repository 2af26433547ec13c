/*
 * Carries the order id for an order detail request; the constructor sets it to "", so it is never
 * null unless null is passed to setOrder_id.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class OrderDetailApiParam extends BaseParam {

    private String order_id;

    /**
     * Sets "" so that a request built without an id still holds a non-null value, unlike
     * ScanOrderApiParam, whose id stays null.
     */
    public OrderDetailApiParam() {
        order_id = "";
    }

    public String getOrder_id() {
        return order_id;
    }

    public OrderDetailApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }
}
