/*
 * Carries the integer id of the order whose detail is requested, on top of BaseParam; an unset id
 * is 0, and the setter returns this for chaining.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DelayOrderDetailApiParam extends BaseParam {
    private int order_id;

    public int getOrder_id() {
        return order_id;
    }

    public DelayOrderDetailApiParam setOrder_id(int order_id) {
        this.order_id = order_id;
        return this;
    }
}
